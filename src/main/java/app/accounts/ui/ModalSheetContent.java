/*
 * Renders one of two sheets, chosen by kind, from a shared AccountState and SheetCallbacks. The
 * settings branch counts the selected service's accounts and hands them, with three
 * AccountStateCallback actions, to AccountUi.showSettingsScreen, returning before any list is
 * drawn. The services branch lists every built-in site and then every custom one, each with a
 * switch. Below them sits a three-field form remembered in the composition. Its add button passes
 * the whole form to ScreenAction mode 9, which calls onAddService and empties the name and address
 * fields.
 */
package app.accounts.ui;

import F.SwitchKt;
import F.TextFieldKt;

import app.accounts.Account;
import app.accounts.SiteConfig;
import app.accounts.ServiceCatalog;
import app.ui.AccountUi;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/**
 * Kind 1: the display settings (AccountUi.showSettingsScreen) of the selected service. Kind 0: the
 * services sheet, a switch per service for the enabled list and the form that adds a site.
 */
public final class ModalSheetContent extends H1.k_2 implements G1.f_2 {
    public final int kind;
    public final G1.a_2 playClick;
    public final SheetCallbacks callbacks;
    public final AccountState state;

    public ModalSheetContent(int kind, G1.a_2 playClick, SheetCallbacks callbacks, AccountState state) {
        super(3);
        this.kind = kind;
        this.playClick = playClick;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        AccountState state = this.state;
        SheetCallbacks callbacks = this.callbacks;
        if (this.kind == 1) {
            SiteConfig service = ServiceCatalog.find(state.getSelectedServiceId());
            H1.j_2.b(service);
            // Counts the accounts whose serviceId equals the service's id; three accounts of which
            // two belong to it give 2.
            int count = 0;
            for (Object item : state.accounts) {
                if (H1.j_2.a(((Account) item).serviceId, service.id)) {
                    count++;
                }
            }
            AccountUi.showSettingsScreen(state.columns.g(), state.themeMode.g(), callbacks.onColumns,
                    callbacks.onTheme, service, count, true, true, new AccountStateCallback(state, 13, callbacks),
                    new AccountStateCallback(state, 14, callbacks), new AccountStateCallback(state, 15, callbacks), composer, 0, 0);
            return v1.m_2.a;
        }
        AccountUi.column(androidx.compose.foundation.layout.a_2.j(U.n_2.b, 18), composer);
        AccountUi.text("Kelola layanan", true, composer);
        // Built-in sites come first and custom ones after, in a new combined list built on each
        // composition.
        Iterator sites = CollectionsKt.plus(ServiceCatalog.builtIn, ServiceCatalog.custom).iterator();
        while (sites.hasNext()) {
            SiteConfig site = (SiteConfig) sites.next();
            AccountUi.text("Tampilkan " + site.name, false, composer);
            SwitchKt.Switch(state.enabledServiceIds.contains(site.id), new AccountStateCallback(state, 12, callbacks, site.id), composer);
        }
        AccountUi.showDivider(1, composer, 6);
        AccountUi.text("Situs kustom", true, composer);
        // The form: name, address and desktop flag, kept while the sheet shows.
        Object formValue = composer.K();
        // I.m_2.a marks an empty slot, so the triple of holders (empty name, empty address,
        // desktop off) is created only on first composition and stored with e0; typed text then
        // survives recomposition.
        if (formValue == I.m_2.a) {
            formValue = new v1.k_2(I.d_2.N("", I.Y_2.m), I.d_2.N("", I.Y_2.m), I.d_2.N(Boolean.FALSE, I.Y_2.m));
            composer.e0(formValue);
        }
        v1.k_2 form = (v1.k_2) formValue;
        I.e0_2 name = (I.e0_2) form.h;
        I.e0_2 url = (I.e0_2) form.i;
        I.e0_2 desktop = (I.e0_2) form.j;
        TextFieldKt.OutlinedTextField((String) name.getValue(), new StoreValueLambda(name, 6), "Nama situs", composer);
        TextFieldKt.OutlinedTextField((String) url.getValue(), new StoreValueLambda(url, 6), "Alamat situs", composer);
        AccountUi.text("Mode desktop", false, composer);
        SwitchKt.Switch((Boolean) desktop.getValue(), new StoreValueLambda(desktop, 6), composer);
        // Only the name and address are reset after adding; the desktop switch keeps its last
        // value.
        AccountUi.textButton("Tambah situs", new ScreenAction(9, callbacks.onAddService, form, this.playClick), composer);
        composer.r(true);
        return v1.m_2.a;
    }
}
