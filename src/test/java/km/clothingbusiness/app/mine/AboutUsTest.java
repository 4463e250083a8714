/*
 * Logs in a fresh merchant, opens About us from the mine tab and checks what it shows and starts:
 * the version text, a dial intent once the hotline's confirm dialog is accepted, and the company
 * page loaded into the in-app web view.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.widget.WebViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 我的 › 关于我们 shows the version and dials the hotline; its 公司简介 opens in the in-app web page. */
public class AboutUsTest extends AppTest {

    @Test
    public void aboutUsShowsVersionAndDialsTheHotlineAfterConfirming() {
        AboutMyActivity about = openAboutUs();
        assertEquals("2.5.1", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        // Tapping the hotline only shows a confirm dialog; the dial intent is started by the
        // dialog's right button, so it is read after that click.
        about.findViewById(R.id.relativeLayout_call_phone).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        Intent dial = shadowOf(about).getNextStartedActivity();
        // ACTION_DIAL opens the dialer with the number filled in and places no call by itself.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0000-00000000", dial.getData().toString());
    }

    @Test
    public void companyIntroOpensInTheInAppWebPage() {
        AboutMyActivity about = openAboutUs();
        about.findViewById(R.id.bt_statement).performClick();
        WebViewActivity web = follow(about, WebViewActivity.class);
        assertEquals("公司简介", ((TextView) web.findViewById(R.id.toolbar_title)).getText().toString());
        WebView page = web.findViewById(R.id.web_view);
        // The shadow's last loaded URL shows which page the web view was given.
        assertEquals("https://api.example/agreement/company-info.html", shadowOf(page).getLastLoadedUrl());
    }

    private static AboutMyActivity openAboutUs() {
        // Type 1 logs in as a merchant, which lands on Home, where the about entry lives.
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        home.findViewById(R.id.mine_about_mine).performClick();
        return follow(home, AboutMyActivity.class);
    }
}
