/*
 * Shows the sponsor page. A built-in list is read from the bundled assets, and a remote list is
 * fetched once on entry and again on each refresh. The remote list wins once it has loaded. Named
 * sponsors are listed newest first, and anonymous ones are shown only as a count. parseSponsors
 * backs both sources and rejects a whole list if any single entry is invalid.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

// A year and month, optionally followed by a day.
val DATE_REGEX = Regex("^\\d{4}-(0[1-9]|1[0-2])(-(0[1-9]|[12]\\d|3[01]))?$")

/**
 * Unknown keys are ignored, so extra fields in sponsor JSON don't make parsing fail.
 */
val sponsorJson = Json { ignoreUnknownKeys = true }

@Composable
fun SponsorsSection(view: ConnectivityView) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messageHost = LocalMessageHost.current
    val settings = remember(context) { ConnectionSettings(context) }
    val api = remember(settings) { ApiFactory.create(settings) }

    // 读本地assets
    val builtIn = remember(context) {
        // Any failure to open or read the asset leaves builtIn null, and the bundled file must
        // declare version 1 to be accepted.
        runCatching { context.assets.open("sponsors.json").use { it.readBytes().toString(Charsets.UTF_8) } }
            .getOrNull()
            ?.let { parseSponsors(it, true) }
    }

    // Stays null until a fetch succeeds, and a later failed fetch keeps the previous list.
    val remote = remember { mutableStateOf<List<SponsorEntry>?>(null) }
    val loading = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<UiMessage?>(null) }

    LaunchedEffect(Unit) {
        // The initial fetch passes reportFailure false, so a failure on entry is silent and the
        // built-in list stays shown.
        fetchSponsors(loading, api, remote, message, false)
    }

    val sponsors = remote.value ?: builtIn ?: emptyList()
    // The zero-padded date strings sort chronologically as text, so "2024-03" comes before
    // "2023-12" in this order. A full date such as "2024-03-05" sorts above "2024-03" in the same
    // month.
    val named = sponsors.filter { !it.anonymous }.sortedByDescending { it.at }
    val anonymousCount = sponsors.count { it.anonymous }

    SubPageScaffold(
        "赞助与感谢",
        view,
        true,
        actions = {
            IconButton(
                onClick = { scope.launch { fetchSponsors(loading, api, remote, message, true) } },
                enabled = !loading.value,
            ) {
                if (loading.value) {
                    CircularProgressIndicator()
                } else {
                    Icon(Icons.Default.Refresh, contentDescription = null)
                }
            }
        },
    ) {
        val pending = message.value
        // The message is shown and then cleared, so it isn't shown again. The clear only changes
        // the key to null, which does nothing.
        LaunchedEffect(pending) {
            if (pending != null) {
                messageHost.show(pending)
                message.value = null
            }
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            named.forEach { sponsor ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp, horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(sponsor.name, fontSize = 13.sp, modifier = Modifier.weight(1f))
                    Text(sponsor.at, fontSize = 10.sp)
                }
            }
            if (anonymousCount > 0) {
                Text("+$anonymousCount", fontSize = 13.sp)
            }
        }
    }
}

/**
 * Sets loading around one fetch. A network error and an unparsable response both yield null, which
 * leaves remote untouched and reports an error only when asked.
 */
suspend fun fetchSponsors(
    loading: MutableState<Boolean>,
    api: UfiAxisApi,
    remote: MutableState<List<SponsorEntry>?>,
    message: MutableState<UiMessage?>,
    reportFailure: Boolean,
) {
    loading.value = true
    val element = runCatching { api.getSponsors() }.getOrNull()
    // The response element is turned back into text and parsed without the version check that the
    // built-in list needs.
    val fetched = element?.let { parseSponsors(it.toString(), false) }

    loading.value = false
    if (fetched != null) {
        remote.value = fetched
    } else if (reportFailure) {
        message.value = UiMessage("没拿到可用的名单，继续显示内置那份", UiMessageType.ERROR)
    }
}

fun parseSponsors(text: String, requireVersion: Boolean): ArrayList<SponsorEntry>? {
    // Malformed JSON or a root that isn't an object rejects the input as a whole.
    val root = runCatching { sponsorJson.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: return null
    val version = (root["version"] as? JsonPrimitive)?.contentOrNull?.trim()
    // The version is compared as trimmed text converted to an integer, so a string "1", " 1 " or a
    // numeric 1 all pass.
    val isVersionOne = version?.toIntOrNull() == 1
    if (requireVersion && !isVersionOne) return null

    val array = root["sponsors"] as? JsonArray ?: return null
    val result = ArrayList<SponsorEntry>(array.size)
    for (element in array) {
        // A non-object element fails the whole list instead of being skipped.
        val item = element as? JsonObject ?: return null
        val name = (item["name"] as? JsonPrimitive)?.contentOrNull?.trim()
        val anonymous = (item["anonymous"] as? JsonPrimitive)?.booleanOrNull == true
        val at = (item["at"] as? JsonPrimitive)?.contentOrNull?.trim()
        // An entry needs a valid date and may not be both named and anonymous.
        if (at == null || !DATE_REGEX.matches(at) || (name != null && anonymous)) return null
        if (name == null) {
            if (anonymous) {
                // Anonymous entries keep an empty name and are only counted by the page.
                result.add(SponsorEntry("", at, true))
                continue
            }
            return null
        }
        // A name must be 1 to 32 characters after trimming, so a name made only of spaces is
        // rejected.
        if (name.isEmpty() || name.length > 32) return null
        result.add(SponsorEntry(name, at, false))
    }
    return result
}
