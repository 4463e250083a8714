package km.mylhyl.zxing.scanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.client.result.ResultParser;

/**
 * Stand-in for the camera QR scanner view (km.mylhyl.zxing.scanner), a camera device driver that
 * is not part of these sources. It draws the scan frame, its corners, the laser line and the hint
 * text as configured, over a dark background where the camera preview would be. There is no
 * camera: its frame is a picture file named by the system property scanner.image (decoded with
 * zxing on each resume), or a code comes in through decoded(text), as from a hand scanner; either
 * goes to the completion listener as a decoded QR code would.
 */
public class ScannerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private OnScannerCompletionListener scannerCompletionListener;
    private int mediaResId;
    private int laserFrameBoundColor = Color.GREEN;
    private int laserFrameCornerLength = 15;
    private int laserFrameCornerWidth = 2;
    private int laserFrameTopMargin;
    private Bitmap laserLine;
    private String drawText;
    private int drawTextSize;
    private int drawTextColor = Color.WHITE;
    private boolean drawTextBottom = true;
    private int drawTextMargin;
    private boolean lightOn;
    private boolean createSurface;
    private boolean previewing;

    public ScannerView(Context context) {
        this(context, null);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0x20, 0x20, 0x20));
    }

    /**
     * The "camera" here is a picture file named by the system property scanner.image: each resume
     * reads it as one frame and reports the QR code in it, as the camera would.
     */
    public void onResume() {
        previewing = true;
        invalidate();
        final String picture = System.getProperty("scanner.image");
        if (picture != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    scan(picture);
                }
            });
        }
    }

    private void scan(String picture) {
        Bitmap frame = BitmapFactory.decodeFile(picture);
        if (frame == null || !previewing) {
            return;
        }
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        try {
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels))));
            if (scannerCompletionListener != null) {
                scannerCompletionListener.OnScannerCompletion(result, ResultParser.parseResult(result), frame);
            }
        } catch (ReaderException e) {
            // No code in this frame: the camera goes on looking.
        }
    }

    public void onPause() {
        previewing = false;
    }

    public void setOnScannerCompletionListener(OnScannerCompletionListener listener) {
        this.scannerCompletionListener = listener;
    }

    /** Reports a decoded QR code's text to the completion listener, as the camera would. */
    public void decoded(String text) {
        Result result = new Result(text, null, null, BarcodeFormat.QR_CODE);
        if (scannerCompletionListener != null) {
            scannerCompletionListener.OnScannerCompletion(result, ResultParser.parseResult(result), null);
        }
    }

    /** The sound played on a decoded code. */
    public void setMediaResId(int resId) {
        this.mediaResId = resId;
    }

    public void setLaserFrameBoundColor(int color) {
        this.laserFrameBoundColor = color;
        invalidate();
    }

    /** Corner length in dp. */
    public void setLaserFrameCornerLength(int length) {
        this.laserFrameCornerLength = length;
        invalidate();
    }

    /** Corner width in dp. */
    public void setLaserFrameCornerWidth(int width) {
        this.laserFrameCornerWidth = width;
        invalidate();
    }

    /** Distance of the frame from the top, in dp. */
    public void setLaserFrameTopMargin(int margin) {
        this.laserFrameTopMargin = margin;
        invalidate();
    }

    public void setLaserLineResId(int resId) {
        this.laserLine = BitmapFactory.decodeResource(getResources(), resId);
        invalidate();
    }

    /**
     * The hint text, its size in sp and colour, whether it sits below (true) or above the frame,
     * and its distance from the frame in dp.
     */
    public void setDrawText(String text, int textSize, int textColor, boolean isBottom, int textMargin) {
        this.drawText = text;
        this.drawTextSize = textSize;
        this.drawTextColor = textColor;
        this.drawTextBottom = isBottom;
        this.drawTextMargin = textMargin;
        invalidate();
    }

    public void toggleLight(boolean on) {
        this.lightOn = on;
    }

    public void restartPreviewAfterDelay(long delayMs) {
        previewing = true;
    }

    public void setCreateSuface(boolean create) {
        this.createSurface = create;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = Math.min(getWidth(), getHeight()) * 5 / 8;
        int left = (getWidth() - size) / 2;
        int top = laserFrameTopMargin > 0 ? dp(laserFrameTopMargin) : (getHeight() - size) / 2;
        frame.set(left, top, left + size, top + size);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(Color.WHITE);
        canvas.drawRect(frame, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(laserFrameBoundColor);
        int length = dp(laserFrameCornerLength);
        int width = dp(laserFrameCornerWidth);
        canvas.drawRect(frame.left, frame.top, frame.left + length, frame.top + width, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + width, frame.top + length, paint);
        canvas.drawRect(frame.right - length, frame.top, frame.right, frame.top + width, paint);
        canvas.drawRect(frame.right - width, frame.top, frame.right, frame.top + length, paint);
        canvas.drawRect(frame.left, frame.bottom - width, frame.left + length, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - length, frame.left + width, frame.bottom, paint);
        canvas.drawRect(frame.right - length, frame.bottom - width, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - width, frame.bottom - length, frame.right, frame.bottom, paint);

        if (laserLine != null) {
            int lineTop = frame.centerY() - laserLine.getHeight() / 2;
            canvas.drawBitmap(laserLine, null, new Rect(frame.left, lineTop, frame.right, lineTop + laserLine.getHeight()), null);
        }

        if (drawText != null) {
            paint.setColor(drawTextColor);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, drawTextSize, getResources().getDisplayMetrics()));
            paint.setTextAlign(Paint.Align.CENTER);
            float y = drawTextBottom ? frame.bottom + dp(drawTextMargin) - paint.ascent()
                    : frame.top - dp(drawTextMargin) - paint.descent();
            canvas.drawText(drawText, frame.centerX(), y, paint);
        }
    }
}
