/*
 * Robolectric tests that start from the package's launch Intent and walk the app through real
 * clicks. click performs a click and returns the Intent it started, open turns an explicit Intent
 * back into a fully set-up activity, and go chains the two along a path of view ids. Each
 * assertion either checks the class an Intent targets or the action and exact data string of a
 * view Intent, so changing a button id, target screen or URL fails a test.
 */
package com.ralrolin.monliev.kethek;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs each job from the launcher: every screen is reached by clicking the real buttons and
 * starting the Intents that they send.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Index n holds the button for part n + 1, which the loops below rely on when they build
	 * expected URLs.
	 */
	static final int[] PARTS = { R.id.part1, R.id.part2, R.id.part3, R.id.part4, R.id.part5 };
	/**
	 * Followed by the part number and _%29.mp3, this gives for part 1 the name ending
	 * %28_Part_1_%29.mp3, matching the Sharecash and Mediafire file names.
	 */
	static final String AUDIO = "Depot_Seni_Kirun_CS_-_Kethek_Ogleng_Lucu_Banget_Sandirene_%28_Part_";

	/**
	 * The launch Intent comes from the manifest's launcher entry; without one it is null and open
	 * throws.
	 */
	static Activity launch() throws Exception {
		Intent main = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ralrolin.monliev.kethek");
		return open(main);
	}

	/**
	 * Works only for explicit Intents: an ACTION_VIEW Intent has no component, so getComponent()
	 * is null. setup() drives the activity through create, start and resume before returning it.
	 */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the Intent it returns from the queue, so each click reads
		// only its own Intent, and it returns null when the click started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Each id is clicked on the screen the previous step opened; for example, download then
	 * dropbox goes from main to DownloadPage to Dropbox.
	 */
	static Activity go(Activity from, int... ids) throws Exception {
		for (int id : ids)
			from = open(click(from, id));
		return from;
	}

	static void assertOpens(Activity activity, int id, Class<?> screen) {
		assertEquals(screen.getName(), click(activity, id).getComponent().getClassName());
	}

	static void assertViews(Activity activity, int id, String url) {
		Intent view = click(activity, id);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(url, view.getDataString());
	}

	/**
	 * The first child of the scroll container is the root of the layout the screen inflated into
	 * it.
	 */
	static View content(Activity activity) {
		return ((ScrollView) activity.findViewById(R.id.scrollableContents)).getChildAt(0);
	}

	@Test
	public void launcherOpensMainAndItsButtonsOpenTheirScreens() throws Exception {
		Activity main = launch();
		assertTrue(main instanceof MainActivity);
		assertOpens(main, R.id.download, DownloadPage.class);
		assertOpens(main, R.id.video, VideoLink.class);
		assertOpens(main, R.id.about, AboutActivity.class);
	}

	@Test
	public void downloadPageOpensTheThreeHosts() throws Exception {
		Activity page = go(launch(), R.id.download);
		assertOpens(page, R.id.sharecash, Sharecash.class);
		assertOpens(page, R.id.dropbox, Dropbox.class);
		assertOpens(page, R.id.mediafire, Mediafire.class);
	}

	@Test
	public void dropboxPartsOpenTheirLinks() throws Exception {
		Activity dropbox = go(launch(), R.id.download, R.id.dropbox);
		String[] keys = { "ddnwx81nmrlp4ad", "hyv9hjgodj5c3yu", "zxoy7nw2d9htlze", "htyon5ouukq4p6f", "cgylm7kcdti40lp" };
		// For n = 0, the expected URL pairs button part1 with keys[0] and the text Part%201, so
		// the key order must follow the part order.
		for (int n = 0; n < 5; n++)
			assertViews(dropbox, PARTS[n], "https://www.dropbox.com/s/" + keys[n]
					+ "/Depot%20Seni%20Kirun%20CS%20-%20Kethek%20Ogleng%20Lucu%20Banget%20Sandirene%20%28%20Part%20" + (n + 1) + "%20%29.mp3?dl=0");
	}

	@Test
	public void mediafirePartsOpenTheirLinks() throws Exception {
		Activity mediafire = go(launch(), R.id.download, R.id.mediafire);
		String[] keys = { "k5sxp9hrxabb13i", "oy8fbv2hf84krwc", "q2t171r6dd5d244", "wv4vbta4964qx31", "5m7lm6gqt2dtl6m" };
		for (int n = 0; n < 5; n++)
			assertViews(mediafire, PARTS[n], "http://www.mediafire.com/listen/" + keys[n] + "/" + AUDIO + (n + 1) + "_%29.mp3");
	}

	@Test
	public void sharecashPartsOpenTheirLinks() throws Exception {
		Activity sharecash = go(launch(), R.id.download, R.id.sharecash);
		// For n = 2, the expected URL is the download.php prefix plus AUDIO, 3, and _%29.mp3.
		for (int n = 0; n < 5; n++)
			assertViews(sharecash, PARTS[n], "http://sharecash.org/download.php?file=" + AUDIO + (n + 1) + "_%29.mp3");
	}

	@Test
	public void videoLinkOpensYoutubeScreenshotsAndDownloads() throws Exception {
		Activity video = go(launch(), R.id.video);
		assertViews(video, R.id.ytlink, "https://www.youtube.com/watch?v=tMG84uWIG64");
		assertOpens(video, R.id.ss, SS.class);
		assertOpens(video, R.id.drive_vid, VideoDownload.class);
	}

	@Test
	public void videoLinkClosesOnlyOnASecondBackPressWithin1500ms() throws Exception {
		Activity video = go(launch(), R.id.video);
		// The first press only shows the toast and leaves the screen open.
		video.onBackPressed();
		assertEquals("Tekan 2x untuk keluar... ", ShadowToast.getTextOfLatestToast());
		assertFalse(video.isFinishing());
		// Advancing the clock by exactly 1500 ms makes the next press count as a new first press:
		// a second toast appears, bringing the count to 2, and the screen stays open.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		video.onBackPressed();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(video.isFinishing());
		// This press comes with no time passing, so it falls inside the window and finishes the
		// screen.
		video.onBackPressed();
		assertTrue(video.isFinishing());
	}

	@Test
	public void ssShowsThreeScreenshots() throws Exception {
		// The screen is reached from the watch page, and its content root must hold three
		// ImageViews, each with a drawable set.
		ViewGroup shots = (ViewGroup) content(go(launch(), R.id.video, R.id.ss));
		assertEquals(3, shots.getChildCount());
		for (int n = 0; n < 3; n++)
			assertNotNull(((ImageView) shots.getChildAt(n)).getDrawable());
	}

	@Test
	public void videoDownloadOpensTheThreeVideoLinks() throws Exception {
		Activity download = go(launch(), R.id.video, R.id.drive_vid);
		assertViews(download, R.id.drive_vid, "https://drive.google.com/open?id=0B_wYqmnJEIRheDJkZThJYkhxcFk");
		assertViews(download, R.id.dropbox_vid, "https://www.dropbox.com/s/4155e28nrfii6dd/Kirun%20CS%20Full%20Ludruk%20Humor%20Kirun%20Bagio%20Lucu%20%26%20Koplak%20Kethek%20Ogleng%20-%20YouTube.mp4?dl=0");
		assertViews(download, R.id.mediafire_vid, "http://www.mediafire.com/watch/nq3k14kcl1bm78b/Kirun_CS_Full_Ludruk_Humor_Kirun_Bagio_Lucu_%26_Koplak_Kethek_Ogleng_-_YouTube.mp4");
	}

	@Test
	public void aboutSendsFeedbackAndOpensDisclaimerAndDmca() throws Exception {
		Activity about = go(launch(), R.id.about);
		Intent email = click(about, R.id.sendemail);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("plain/text", email.getType());
		assertArrayEquals(new String[] { "feedback@app.example" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("[ASK][REQUEST][KRITIK][SARAN]", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("[ASK][REQUEST][KRITIK][SARAN] *pilih salah satu sesuaikan dengan tujuanmu..", email.getStringExtra(Intent.EXTRA_TEXT));
		assertOpens(about, R.id.disclaimer, Disclaimer.class);
		assertOpens(about, R.id.dmca, DMCA.class);
	}

	@Test
	public void disclaimerAndDmcaShowTheirTexts() throws Exception {
		Activity disclaimer = go(launch(), R.id.about, R.id.disclaimer);
		// The shown text must equal the string resource exactly, so changing either one fails this
		// check.
		assertEquals(disclaimer.getString(R.string.disclaimer_text), ((TextView) content(disclaimer)).getText().toString());
		Activity dmca = go(launch(), R.id.about, R.id.dmca);
		assertEquals(dmca.getString(R.string.dmca_text), ((TextView) content(dmca)).getText().toString());
	}
}
