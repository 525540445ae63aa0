package app.accounts.ui;

import app.accounts.SiteConfig;
import app.accounts.ServiceCatalog;
import app.ui.AccountUi;
import app.ui.panel.ContentLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * The add sheet (k) and its submit button (d). Adding: a choice among the enabled services, the
 * "Nama akun" field and "Tambah". Renaming an account or a site: the field prefilled and "Simpan".
 * The state is not needed: mode holds what the sheet shows.
 */
public final class ActionListLambda extends H1.k_2 implements G1.f_2, G1.a_2 {
    public final List services;
    public final AddModeState mode;
    public final G1.a_2 playClick;
    public final SheetCallbacks callbacks;
    public final DismissLambda dismiss;

    public ActionListLambda(ArrayList services, AddModeState mode, AccountState state, G1.a_2 playClick,
            SheetCallbacks callbacks, DismissLambda dismiss) {
        super(3);
        this.services = services;
        this.mode = mode;
        this.playClick = playClick;
        this.callbacks = callbacks;
        this.dismiss = dismiss;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        AddModeState mode = this.mode;
        boolean adding = mode.siteToRename == null && mode.account == null;
        AccountUi.column(androidx.compose.foundation.layout.a_2.j(U.n_2.b, 18), composer);
        AccountUi.text(adding ? "Tambah akun" : mode.siteToRename != null ? "Ganti nama situs" : "Ganti nama akun", true, composer);
        if (adding) {
            String serviceId = (String) mode.serviceId.getValue();
            SiteConfig chosen = ServiceCatalog.find(serviceId);
            AccountUi.text("Layanan: " + (chosen != null ? chosen.name : serviceId), false, composer);
            G1.c_2 choose = new StoreValueLambda(mode.serviceId, 6);
            for (Object item : this.services) {
                SiteConfig service = (SiteConfig) item;
                AccountUi.textButton(service.name, new ScreenAction(8, choose, service.id, null), composer);
            }
        }
        F.TextFieldKt.OutlinedTextField((String) mode.label.getValue(), new StoreValueLambda(mode.label, 6),
                mode.siteToRename != null ? "Nama situs" : "Nama akun", composer);
        AccountUi.textButton(adding ? "Tambah" : "Simpan", this, composer);
        composer.r(true);
        return v1.m_2.a;
    }

    /** Submits: an account rename goes to onRenameAccount, an add or a site rename through ContentLambda 2. */
    @Override
    public final Object d() {
        String label = (String) this.mode.label.getValue();
        if (this.mode.account != null) {
            this.dismiss.d();
            this.callbacks.onRenameAccount.l(this.mode.account, label);
            this.playClick.d();
        } else {
            new ContentLambda(this.dismiss, this.mode, this.callbacks, this.playClick, 2).l(this.mode.serviceId.getValue(), label);
        }
        return v1.m_2.a;
    }
}
