// Stand-in for kotlinx.serialization.json.Json under this name (the same as app.json.ApiClient): the default Json.
package api;

import kotlinx.serialization.json.Json;

public class ApiClient extends app.json.ApiClient {
    public ApiClient() {
        super(Json.Default);
    }
}
