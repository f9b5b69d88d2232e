package fontprovider;

import java.util.List;

// Stand-in for a downloadable-font request (androidx.core FontRequest) under an invented name: the
// provider's authority and package, the query and the certificate sets it must match.
public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
