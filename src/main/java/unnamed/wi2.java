/*
 * Holds a URL and an optional zo4 value as an xi2 subtype, with equality over both fields.
 * toString prints LinkAnnotation.Url(url=...).
 */
package unnamed;

public final class wi2 extends xi2 {
    public final String url;
    public final zo4 b;

    public wi2(String url, zo4 b) {
        this.url = url;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof wi2) {
                wi2 other = (wi2) obj;
                String otherUrl = other.url;
                if (this.url.equals(otherUrl) && lx1.i(this.b, other.b)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.url.hashCode() * 31;
        zo4 b = this.b;
        // url is dereferenced without a check, so it must be non-null; a null b contributes 0
        // before the final multiplication by 31.
        return (hash + (b != null ? b.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return z23.m(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
