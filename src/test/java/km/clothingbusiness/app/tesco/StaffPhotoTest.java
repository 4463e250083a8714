package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.widget.selectimagehelper.SelectImageActivity;
import km.clothingbusiness.widget.selectimagehelper.fragment.PreviewImageFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Picking a team's photo from the gallery: at most three, a preview of the picks, and the first
 * becomes the photo; a tapped photo shown large, the gallery closed before its scan ends, and a
 * folder gone since the scan.
 */
public class StaffPhotoTest extends StaffBase {

    @Test
    public void galleryStopsAtTheLimitPreviewsThePicksAndReturnsThem() throws IOException {
        // four photos in the phone's gallery, as the media store lists them
        Object[][] photos = photos(ImageUtils.getSaveImagePath(), 4);
        StoreTeamAddActivity add = pickingTeamPhoto(photos);
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        SelectImageActivity picker = Robolectric.buildActivity(SelectImageActivity.class, pick.intent).setup().get();
        RecyclerView grid = picker.findViewById(R.id.ry_view);
        waitFor("the gallery", () -> rows(grid).size() == 4);
        for (int i = 0; i < 3; i++) {
            click(rows(grid).get(i).findViewById(R.id.cb_check));
        }
        click(rows(grid).get(3).findViewById(R.id.cb_check));
        assertEquals("最多只能选择3张", toast());
        assertEquals(3, SelectImageActivity.mSelectedImgs.size());
        saveScreen(picker, "photo-gallery");

        click(picker.findViewById(R.id.bt_perview));
        Fragment preview = picker.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PreviewImageFragment).findFirst().orElseThrow(AssertionError::new);
        // the page fills the preview and shows the first pick, the blue one, drawn at that size
        View pages = preview.getView().findViewById(R.id.recyclerview);
        waitFor("the first pick", () -> pages.findViewById(R.id.iv_preview_image) != null
                && ((ImageView) pages.findViewById(R.id.iv_preview_image)).getDrawable() instanceof BitmapDrawable);
        ImageView page = pages.findViewById(R.id.iv_preview_image);
        assertEquals(pages.getWidth(), page.getWidth());
        assertTrue(page.getHeight() > picker.getWindow().getDecorView().getHeight() / 2);
        Bitmap picked = ((BitmapDrawable) page.getDrawable()).getBitmap();
        assertEquals(page.getHeight(), picked.getHeight());
        assertEquals(Color.BLUE, picked.getPixel(picked.getWidth() / 2, picked.getHeight() / 2));
        click(preview.getView().findViewById(R.id.bt_comfirm));
        assertTrue(picker.isFinishing());
        assertEquals(Arrays.asList(photos[0][0], photos[1][0], photos[2][0]),
                shadowOf(picker).getResultIntent().getStringArrayListExtra("DATA_KEY"));

        shadowOf(add).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Bitmap shown = ((BitmapDrawable) ((ImageView) add.findViewById(R.id.image_team)).getDrawable()).getBitmap();
        // the first pick, the blue one, is the team's photo now
        assertEquals(Color.BLUE, shown.getPixel(30, 30));
    }

    /** Closing the gallery before its scan of the phone's photos ends leaves the scan's end nothing to set up. */
    @Test
    public void galleryClosedBeforeItsScanEnds() throws Exception {
        StoreTeamAddActivity add = pickingTeamPhoto(photos(ImageUtils.getSaveImagePath(), 2));
        Gallery.hold = new CountDownLatch(1);
        Gallery.scanner = null;
        ActivityController<SelectImageActivity> picker = Robolectric.buildActivity(SelectImageActivity.class,
                shadowOf(add).getNextStartedActivityForResult().intent).setup();
        waitFor("the scan", () -> Gallery.scanner != null);
        picker.pause().stop().destroy();
        Gallery.hold.countDown();
        Gallery.scanner.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A folder whose photos are gone since the scan shows none when chosen, not the photos shown before. */
    @Test
    public void aFolderGoneSinceTheScanShowsNoPhotos() throws IOException {
        File folder = new File(ImageUtils.getSaveImagePath(), "gone");
        assertTrue(folder.mkdirs());
        StoreTeamAddActivity add = pickingTeamPhoto(photos(folder.getPath(), 2));
        SelectImageActivity picker = Robolectric.buildActivity(SelectImageActivity.class,
                shadowOf(add).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView grid = picker.findViewById(R.id.ry_view);
        waitFor("the gallery", () -> rows(grid).size() == 2);
        click(picker.findViewById(R.id.rl_show_popup));
        RecyclerView folders = shadowOf(picker.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ry_view_dir);
        for (File photo : folder.listFiles()) {
            assertTrue(photo.delete());
        }
        assertTrue(folder.delete());
        click(rows(folders).get(1).findViewById(R.id.rl_parent));
        waitFor("the folder's photos", () -> grid.getChildCount() == 0);
    }

    /** A photo tapped in the grid that opens with the whole gallery is shown large. */
    @Test
    public void tappedPhotoOfTheWholeGalleryIsShownLarge() throws IOException {
        StoreTeamAddActivity add = pickingTeamPhoto(photos(ImageUtils.getSaveImagePath(), 2));
        SelectImageActivity picker = Robolectric.buildActivity(SelectImageActivity.class,
                shadowOf(add).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView grid = picker.findViewById(R.id.ry_view);
        waitFor("the gallery", () -> rows(grid).size() == 2);
        click(rows(grid).get(1).findViewById(R.id.id_item_image));
        Fragment preview = picker.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PreviewImageFragment).findFirst().orElseThrow(AssertionError::new);
        View pages = preview.getView().findViewById(R.id.recyclerview);
        waitFor("the tapped photo, the green one", () -> pages.findViewById(R.id.iv_preview_image) != null
                && ((ImageView) pages.findViewById(R.id.iv_preview_image)).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) pages.findViewById(R.id.iv_preview_image)).getDrawable()).getBitmap().getPixel(5, 5) == Color.GREEN);
    }

    /** A new merchant's 团队管理 › add screen once its photo is tapped and 相册 chosen, with the photos in the gallery. */
    private static StoreTeamAddActivity pickingTeamPhoto(Object[][] photos) {
        StoreTeamManagementActivity teams = openTile(newMerchant(), "团队管理", StoreTeamManagementActivity.class);
        assertTrue(shadowOf(teams).clickMenuItem(R.id.toolbar_add));
        StoreTeamAddActivity add = follow(teams, StoreTeamAddActivity.class);
        shadowOf(add.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Gallery.photos = photos;
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.buildContentProvider(Gallery.class).create(MediaStore.AUTHORITY);
        click(add.findViewById(R.id.image_team));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.textView_button2));
        return add;
    }

    /** Writes that many photos into the folder, the first blue and the others green; returns them as the media store lists them. */
    private static Object[][] photos(String folder, int count) throws IOException {
        Object[][] photos = new Object[count][];
        for (int i = 0; i < count; i++) {
            File photo = new File(folder, "gallery" + i + ".jpg");
            writePhoto(photo, i == 0 ? Color.BLUE : Color.GREEN);
            photos[i] = new Object[]{photo.getPath()};
        }
        return photos;
    }

    /** The media store of the phone: its images' paths. */
    public static class Gallery extends ContentProvider {
        static Object[][] photos;
        /** A scan waits in its query while this is held, as on a phone with many photos. */
        static volatile CountDownLatch hold = new CountDownLatch(0);
        static volatile Thread scanner;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            scanner = Thread.currentThread();
            try {
                hold.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (Object[] photo : photos) {
                cursor.addRow(photo);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static void writePhoto(File file, int color) throws IOException {
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        Files.write(file.toPath(), png.toByteArray());
    }
}
