package km.clothingbusiness.widget.convenientbanner.listener;

/**
 * Called with the position of the tapped banner page.
 */
public interface OnBannerItemClickListener {
    void onBannerItemClick(int position);
}
