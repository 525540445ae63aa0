/*
 * Immutable account record that ties an id to a service id and a display label, with equality over
 * all three fields. The constructor runs a check on each argument before storing it. hashCode
 * mixes the three field hashes with the usual 31 multiplier, so equal accounts hash alike.
 */
package app.accounts;

/**
 * Akun pada satu layanan situs; kuncinya "akun_<id>".
 */
public final class Account {
    public final String id;
    public final String serviceId;
    public final String label;

    public Account(String id, String serviceId, String label) {
        H1.j_2.e(id, "id");
        H1.j_2.e(serviceId, "serviceId");
        H1.j_2.e(label, "label");
        this.id = id;
        this.serviceId = serviceId;
        this.label = label;
    }

    /**
     * For id "abc4821" this returns "akun_abc4821". The key depends on id alone, so a rename,
     * which keeps the id, keeps the key.
     */
    public String akunKey() {
        return "akun_" + id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account that = (Account) other;
        return H1.j_2.a(this.id, that.id) && H1.j_2.a(this.serviceId, that.serviceId)
                && H1.j_2.a(this.label, that.label);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + serviceId.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Account(id=" + this.id + ", serviceId=" + this.serviceId + ", label=" + this.label + ")";
    }
}
