/*
 * Supplies one of eight fixed UI blocks, chosen by variant each time l runs. Variant 0 lays out a
 * column with a title and three paragraphs about license, privacy and non-affiliation. Every other
 * value draws a single icon from a drawable with a fixed label string. Each case first tests
 * changedArg and composer.A(), and calls composer.P() instead of drawing when both hold. The
 * strings field is read only for its q, s and w members, which are passed along with the text and
 * icons.
 */
package app.accounts.ui;

import F.L2;

import cards.AccountCards;

import com.phlabs.multiakun.R;

public final class SettingsContent extends H1.k_2 implements G1.e_2 {

   /**
    * Values 0 to 6 pick a dedicated case. Any other value, including a negative one, falls to the
    * default and draws the info icon.
    */
   public final int variant;
   /**
    * Despite its name, it is only read through colors.q, colors.s and colors.w.
    */
   public final F.Q_2 strings;

   /**
    * The arguments come in the order strings then variant, the reverse of the field order.
    */
   public SettingsContent(F.Q_2 strings, int variant) {
      super(2);
      this.variant = variant;
      this.strings = strings;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      v1.m_2 unit = v1.m_2.a;
      F.Q_2 colors = strings;
      U.n_2 modifier = U.n_2.b;
      switch (variant) {
         case 0: {
            I.q_2 composer = (I.q_2) composerArg;
            // Example: changedArg 2 gives 2 & 0xb equal to 2, so the case is skipped if
            // composer.A() is true. changedArg 3 gives 3, so it draws.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               // The column is built with 18 through a_2.j on the base modifier, and its children
               // follow in call order.
               U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18);
               r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.t, composer, 0);
               int compositeKey = composer.P;
               I.q0 localMap = composer.n();
               U.q_2 materialized = U.a_2.d(composer, columnModifier);
               t0.j_2 nodeFactory = t0.k_2.b;
               if (!(composer.a instanceof I.e_2)) {
                  I.d_2.I();
                  throw null;
               }

               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }

               I.d_2.U(t0.k_2.f, composer, columnPolicy);
               I.d_2.U(t0.k_2.e, composer, localMap);
               t0.i_2 setKeyHash = t0.k_2.g;
               if (composer.O || !H1.j_2.a(composer.K(), compositeKey)) {
                  C.m_2.k(compositeKey, composer, compositeKey, setKeyHash);
               }

               I.d_2.U(t0.k_2.d, composer, materialized);
               H0.l_2 titleWeight = H0.l_2.l;
               L2.b("Lisensi", null, colors.q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 196614, 0, 131034);
               // A gap of 6 follows the title, and gaps of 10 separate the paragraphs.
               r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
               long licenseSize = a.a_2.N(13);
               long licenseLineHeight = a.a_2.N(19);
               L2.b("Aplikasi ini dilisensikan untuk pemakaian pribadi pembeli. Dilarang menyalin, mengubah, menjual ulang, atau membagikan ulang tanpa izin tertulis dari Contoh Studio.",
                     null, colors.s, licenseSize, null, null, null, 0L, null, null, licenseLineHeight, 0, false, 0,
                     0, null, null, composer, 3072, 6, 130034);
               float gap = 10;
               r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
               long privacySize = a.a_2.N(13);
               long privacyLineHeight = a.a_2.N(19);
               L2.b("Privasi: tidak ada server, iklan, atau pelacak. Password diketik langsung di halaman resmi tiap layanan dan tidak disimpan aplikasi.",
                     null, colors.s, privacySize, null, null, null, 0L, null, null, privacyLineHeight, 0, false, 0,
                     0, null, null, composer, 3078, 6, 130034);
               r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
               long disclaimerSize = a.a_2.N(12);
               // The last paragraph uses smaller values, 12 and 17 against 13 and 19 above. Its
               // color is derived from colors.s through b0.v_2.b with 0.8F.
               L2.b("Multi Akun tidak berafiliasi dengan layanan yang ditampilkan. Semua merek milik pemiliknya masing-masing.",
                     null, b0.v_2.b(0.8F, colors.s), disclaimerSize, null, null, null, 0L, null, null,
                     a.a_2.N(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
               composer.r(true);
            }

            return unit;
         }
         case 1: {
            I.q_2 composer = (I.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               // Cases 1, 2 and 3 use size 20. Only the delete icons, in cases 2 and 4, take
               // colors.w instead of colors.s.
               F.k0_2.a(AccountCards.iconPainter(R.drawable.ic_edit, 0, composer), "Ganti nama",
                     androidx.compose.foundation.layout.c_2.g(modifier, 20), colors.s, composer, 440, 0);
            }

            return unit;
         }
         case 2: {
            I.q_2 composer = (I.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               F.k0_2.a(AccountCards.iconPainter(R.drawable.ic_delete, 0, composer), "Hapus",
                     androidx.compose.foundation.layout.c_2.g(modifier, 20), colors.w, composer, 440, 0);
            }

            return unit;
         }
         case 3: {
            I.q_2 composer = (I.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               F.k0_2.a(AccountCards.iconPainter(R.drawable.ic_menu, 0, composer), "Menu",
                     androidx.compose.foundation.layout.c_2.g(modifier, 20), colors.s, composer, 440, 0);
            }

            return unit;
         }
         case 4: {
            I.q_2 composer = (I.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               // The same delete drawable as case 2, with its own label and a smaller size of 18.
               F.k0_2.a(AccountCards.iconPainter(R.drawable.ic_delete, 0, composer), "Hapus situs",
                     androidx.compose.foundation.layout.c_2.g(modifier, 18), colors.w, composer, 440, 0);
            }

            return unit;
         }
         case 5: {
            I.q_2 composer = (I.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               // Cases 5 and 6 use size 22, the largest of the icon cases.
               F.k0_2.a(AccountCards.iconPainter(R.drawable.ic_display, 0, composer), "Tampilan",
                     androidx.compose.foundation.layout.c_2.g(modifier, 22), colors.s, composer, 440, 0);
            }

            return unit;
         }
         case 6: {
            I.q_2 composer = (I.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               F.k0_2.a(AccountCards.iconPainter(R.drawable.ic_manage, 0, composer), "Kelola akun",
                     androidx.compose.foundation.layout.c_2.g(modifier, 22), colors.s, composer, 440, 0);
            }

            return unit;
         }
         default: {
            I.q_2 composer = (I.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               // The default uses size 21 and draws for any variant outside 0 to 6.
               F.k0_2.a(AccountCards.iconPainter(R.drawable.ic_info, 0, composer), "Tentang",
                     androidx.compose.foundation.layout.c_2.g(modifier, 21), colors.s, composer, 440, 0);
            }

            return unit;
         }
      }
   }
}
