// The app's REST client under the name part of the code calls it: every member hands on to HostApiClient.
package c4

import org.json.JSONObject
import remote.host.HostApiClient

class s_2(baseUrl: String) {
    private val client = HostApiClient(baseUrl)

    fun d() = client.getHealth()

    fun f(token: String?) = client.listMediaFiles(token)

    companion object {
        @JvmStatic
        fun c(s: s_2, token: String?, command: String, fileId: String, positionSeconds: Double?, mask: Int) =
            s.client.sendMediaControl(token, command, fileId, positionSeconds)

        @JvmStatic
        fun l(s: s_2, path: String, method: String, token: String?, body: String?, mask: Int) = s.client.request(path, method, token, body)

        @JvmStatic
        fun k(json: JSONObject) = remote.host.parseState(json)

        @JvmStatic
        fun j(json: JSONObject) = remote.host.parseSettings(json)
    }
}
