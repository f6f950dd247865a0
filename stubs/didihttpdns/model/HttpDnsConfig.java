/*
 * Stand-in for the outside HttpDns SDK (didihttpdns): which hosts the app resolves through it,
 * for which business and account.
 */
package didihttpdns.model;

import java.util.List;

public class HttpDnsConfig {
    public String bizName;
    public String accountId;
    public List<String> domains;
}
