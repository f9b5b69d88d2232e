package app.state;

/**
 * The backend a build talks to, chosen in settings and stored by name under env_name. The
 * address of a server on this machine is set as CUSTOM with custom_env_url instead.
 */
public enum Environment {
    PRODUCTION("http://api-server.example/", "正式环境"),
    DEVELOPMENT("http://127.0.0.1:8080/", "开发环境");

    public final String url;
    public final String label;
    public final String detail;

    Environment(String url, String label) {
        this.url = url;
        this.label = label;
        this.detail = url;
    }
}
