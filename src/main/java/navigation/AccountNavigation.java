package navigation;

import F.ButtonKt;

import app.accounts.Account;
import app.accounts.SiteConfig;
import app.accounts.ServiceCatalog;
import app.accounts.TabState;
import app.accounts.ui.AccountState;
import app.accounts.ui.AnimatedBadgeContent;
import app.accounts.ui.ContentWrapper;
import app.accounts.ui.ScreenAction;
import app.accounts.ui.ThemeDefaults;
import app.ui.AccountUi;

import java.util.ArrayList;

/**
 * The enabled services, beside the content when wide (ServiceRail) or below it when narrow
 * (ServiceBar): each shows its icon, unread badge and name and selects it (after playClick, the
 * click sound); then "Layanan" (onOpenServices) and "Tambah akun" (onAdd).
 */
public final class AccountNavigation {
    private AccountNavigation() {
    }

    public static void ServiceRail(AccountState state, ArrayList services, G1.a_2 playClick, G1.c_2 onSelect,
            G1.a_2 onOpenServices, G1.a_2 onAdd, I.q_2 composer, int changed) {
        composer.U(-1055542787);
        AccountUi.column(androidx.compose.foundation.layout.c_2.b, composer);
        entries(state, services, playClick, onSelect, onOpenServices, onAdd, 4, composer);
        composer.r(true);
        composer.r(false);
    }

    public static void ServiceBar(AccountState state, ArrayList services, G1.a_2 playClick, G1.c_2 onSelect,
            G1.a_2 onOpenServices, G1.a_2 onAdd, U.q_2 modifier, I.q_2 composer, int changed) {
        composer.U(-1403930122);
        AccountUi.row(modifier.c(androidx.compose.foundation.layout.c_2.a), composer);
        entries(state, services, playClick, onSelect, onOpenServices, onAdd, 3, composer);
        composer.r(true);
        composer.r(false);
    }

    /** mode 3: bar entries (BadgeContent 0), 4: rail entries (BadgeContent 1). */
    private static void entries(AccountState state, ArrayList services, G1.a_2 playClick, G1.c_2 onSelect,
            G1.a_2 onOpenServices, G1.a_2 onAdd, int mode, I.q_2 composer) {
        F.Q_2 colors = (F.Q_2) composer.l(F.T_2.a);
        for (Object item : services) {
            SiteConfig service = (SiteConfig) item;
            boolean selected = H1.j_2.a(service.id, state.getSelectedServiceId());
            AnimatedBadgeContent icon = new AnimatedBadgeContent(service, selected,
                    ThemeDefaults.serviceColor(service, composer), colors, I.d_2.N(1.0f, I.Y_2.m));
            ButtonKt.Button(new ScreenAction(8, onSelect, service.id, playClick), U.n_2.b, true,
                    new ContentWrapper(icon, state.getCountForService(service.id), 0, mode), composer);
        }
        AccountUi.textButton("Layanan", onOpenServices, composer);
        AccountUi.textButton("Tambah akun", onAdd, composer);
    }

    /** "Gagal memuat" after a failed load, "Dipantau" for a watched account, else the service's name. */
    public static String accountSubtitle(AccountState state, Account account, TabState tabState) {
        if (Boolean.TRUE.equals(tabState.loadFailed.getValue())) {
            return "Gagal memuat";
        }
        if (state.watchedAccountIds.contains(account.id)) {
            return "Dipantau";
        }
        SiteConfig service = ServiceCatalog.find(account.serviceId);
        return service != null ? service.name : account.serviceId;
    }
}
