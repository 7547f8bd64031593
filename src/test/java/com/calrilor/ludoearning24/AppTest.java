/*
 * Drives the app in Robolectric against a MockWebServer: startServer sets api.url, which
 * RetrofitInstance reads, so every launch talks to the loopback server. Each test sets the
 * responses before launch, then runs the main looper with runUntil or tab and checks Home's views,
 * the intents its buttons start and the navigation state. runUntil and activeDot are package-level
 * so AppLauncher can reuse them.
 */
package com.calrilor.ludoearning24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.calrilor.ludoearning24.activity.LeaderBoardActivity;
import com.calrilor.ludoearning24.activity.MainActivity;
import com.calrilor.ludoearning24.activity.ReferralActivity;
import com.calrilor.ludoearning24.activity.WebviewActivity;
import com.calrilor.ludoearning24.fragment.HomeFragment;
import com.calrilor.ludoearning24.fragment.MatchFragment;
import com.calrilor.ludoearning24.helper.AppConstant;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app as it starts, with MockWebServer on loopback as the back-end. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Empty JSON lists by default; the dispatcher reads these fields on each request, so
     * reassigning one before a launch changes what the next request gets.
     */
    private MockResponse announcements = json("[]");
    private MockResponse banners = json("[]");
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        // Any path other than the two endpoints gets this real PNG, so Glide can decode the banner
        // images the tests point back at this server.
        byte[] png = Files.readAllBytes(Path.of("src/main/res/drawable/active_dot.png"));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                return path.startsWith("/announcement") ? announcements
                        : path.startsWith("/banner") ? banners
                        : new MockResponse().setBody(new Buffer().write(png));
            }
        });
        server.start();
        // Must be set before launch, since RetrofitInstance reads it when it is built.
        System.setProperty("api.url", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("api.url");
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    /** Runs the main looper until the condition holds, for at most the given time. */
    static void runUntil(long millis, BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each pass and the loop sleeps 20 ms between passes,
        // letting real time pass for timers on other threads while posted work runs on the paused
        // main looper; runUntil(5000, ...) makes at most about 250 passes.
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Object tab() {
        // Idling first lets a just-committed fragment transaction run, since commit is
        // asynchronous.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container_layout);
    }

    /** The index of the one dot showing active_dot. */
    static int activeDot(LinearLayout dots) {
        // Stays -1 when no dot shows active_dot; the assertion inside fails as soon as a second
        // dot does.
        int active = -1;
        for (int i = 0; i < dots.getChildCount(); i++) {
            if (shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId() == R.drawable.active_dot) {
                assertEquals("one active dot", -1, active);
                active = i;
            }
        }
        return active;
    }

    private static long timerThreads() {
        // java.util.Timer names its threads "Timer-" followed by a number, so counts taken before
        // and after show whether timers started during a test have ended.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Robolectric records started activities instead of launching them; this returns the next
        // one, or null when there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsHomeAndNavigationSwitchesTabs() {
        launch();
        assertTrue(tab() instanceof HomeFragment);
        MainActivity.navigationView.setSelectedItemId(MainActivity.navigationView.getMenu().getItem(1).getItemId());
        assertTrue(tab() instanceof MatchFragment);
        MainActivity.navigationView.setSelectedItemId(MainActivity.navigationView.getMenu().getItem(0).getItemId());
        assertTrue(tab() instanceof HomeFragment);
    }

    @Test
    public void noticePageLoadsWithJavaScriptAndZoomAndConsumesTouches() {
        launch();
        WebView webView = activity.findViewById(R.id.webView4);
        // The notice WebView must have loaded its page with JavaScript and built-in zoom on, and
        // its touch listener must return true, consuming touches.
        assertEquals("https://app-notice.example/homenotice.php", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        assertTrue(shadowOf(webView).getOnTouchListener().onTouch(webView, null));
    }

    @Test
    public void oneAnnouncementIsShownAsIs() throws Exception {
        announcements = json("[{\"title\":\"Only one\"}]");
        launch();
        TextView text = activity.findViewById(R.id.announceText);
        runUntil(5000, () -> text.length() > 0);
        assertEquals("Only one", text.getText().toString());
        // The two requests may arrive in either order, so both paths are joined before searching
        // for the announcement path with its key; takeRequest blocks until a request is there.
        String paths = server.takeRequest().getPath() + " " + server.takeRequest().getPath();
        assertTrue(paths, paths.contains("/announcement?access_key=10987654321"));
    }

    @Test
    public void announcementsRotateEverySixSeconds() throws Exception {
        announcements = json("[{\"title\":\"A\"},{\"title\":\"B\"}]");
        launch();
        TextView text = activity.findViewById(R.id.announceText);
        runUntil(8000, () -> text.length() > 0);
        // With titles A and B the first text seen is B, and six seconds later it wraps back to A;
        // the six-title relaunch below likewise first shows 2, the second title.
        assertEquals("B", text.getText().toString());
        runUntil(8000, () -> text.getText().toString().equals("A"));
        assertEquals("A", text.getText().toString());
        announcements = json("[{\"title\":\"1\"},{\"title\":\"2\"},{\"title\":\"3\"},{\"title\":\"4\"},{\"title\":\"5\"},{\"title\":\"6\"}]");
        launch();
        TextView six = activity.findViewById(R.id.announceText);
        runUntil(8000, () -> six.length() > 0);
        assertEquals("2", six.getText().toString());
    }

    @Test
    public void bannersFillPagerWithImagesAndDotsFollowThePage() throws Exception {
        String image = server.url("/images/banner.png").toString();
        banners = json("[{\"image\":\"" + image + "\"},{\"image\":\"" + image + "\"}]");
        // Counted before launch so the final check compares against Timer threads still alive from
        // earlier tests.
        long timers = timerThreads();
        launch();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        LinearLayout dots = activity.findViewById(R.id.bannerDots);
        runUntil(5000, () -> pager.getAdapter() != null && ((ImageView) pager.getChildAt(0)).getDrawable() != null);
        assertEquals(2, pager.getAdapter().getCount());
        assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());
        assertEquals(2, dots.getChildCount());
        assertEquals(0, activeDot(dots));
        // With two banners the pager moves to page 1 and back to 0 on its own, and the active dot
        // follows each move.
        runUntil(8000, () -> pager.getCurrentItem() == 1);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, activeDot(dots));
        runUntil(8000, () -> pager.getCurrentItem() == 0);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, activeDot(dots));
        // A manual page change must move the dot too, so the dots follow the pager's page, not the
        // timer.
        pager.setCurrentItem(1);
        assertEquals(1, activeDot(dots));
        // Selecting Match replaces HomeFragment; within two seconds the Timer thread count must be
        // back at or below its count before launch.
        MainActivity.navigationView.setSelectedItemId(MainActivity.navigationView.getMenu().getItem(1).getItemId());
        tab();
        runUntil(2000, () -> timerThreads() <= timers);
        assertTrue("Home's timers stop when it leaves", timerThreads() <= timers);
    }

    @Test
    public void howToPlayOpensCustomTab() {
        launch();
        Intent intent = click(R.id.watchBt);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AppConstant.HOW_TO_PLAY, intent.getDataString());
        // This session extra is what marks the VIEW intent as a Custom Tabs intent rather than a
        // plain link.
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void referOpensReferral() {
        launch();
        assertEquals(ReferralActivity.class.getName(), click(R.id.referBt).getComponent().getClassName());
    }

    @Test
    public void leaderboardOpensLeaderBoard() {
        launch();
        assertEquals(LeaderBoardActivity.class.getName(), click(R.id.leaderboardBt).getComponent().getClassName());
    }

    @Test
    public void rulesOpensWebviewOnTheRulesPage() {
        launch();
        Intent intent = click(R.id.faqBt);
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Rules Page", intent.getStringExtra("PAGE_KEY"));
        WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        assertEquals(AppConstant.RULES_PAGE, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void playAndLudoCardOpenMatchAndCheckItsTab() {
        for (int id : new int[] {R.id.btnPlay, R.id.ludoCv}) {
            launch();
            activity.findViewById(id).performClick();
            assertTrue(tab() instanceof MatchFragment);
            // Besides the fragment shown, the Match menu item must be checked, so the tab and the
            // bottom navigation stay in step.
            assertTrue(MainActivity.navigationView.getMenu().getItem(1).isChecked());
        }
    }

    @Test
    public void whatsAppLinkOpensAndMissingHandlerIsCaught() {
        launch();
        HomeFragment.openWhatsAppConversationUsingUri(activity, "911234567890");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=911234567890", intent.getDataString());
        // With checkActivities(true), startActivity throws when no activity resolves the intent;
        // the second call must catch that and start nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeFragment.openWhatsAppConversationUsingUri(activity, "911234567890");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void offlineShowsToastAndRequestsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes Function.checkNetworkConnection return false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        launch();
        assertEquals("No Internet...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void failedAnnouncementsLeaveCardAndEmptyBannersSetUpNoDots() throws Exception {
        announcements = new MockResponse().setResponseCode(500);
        launch();
        // Both requests must be answered first; the extra 300 ms lets their callbacks run before
        // the views are read.
        runUntil(5000, () -> server.getRequestCount() == 2);
        runUntil(300, () -> false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.notificationCard).getVisibility());
        // banners keeps its default empty list here, which is what leaves the pager without an
        // adapter.
        assertNull(((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter());
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.bannerDots)).getChildCount());
    }
}
