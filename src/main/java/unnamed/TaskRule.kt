package unnamed

/**
 * The automation screen's rule as the tools view model names it (GET/PUT /api/task-rules): the
 * first commit's AutomationRule (a trigger, an action and their parameters).
 */
typealias TaskRule = com.elronix.data.model.AutomationRule
