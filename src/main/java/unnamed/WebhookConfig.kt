package unnamed

/** The webhook configuration (/api/webhook/config) under the name the Kotlin files give it. */
typealias WebhookConfig = com.elronix.data.model.WebhookConfigResponse
