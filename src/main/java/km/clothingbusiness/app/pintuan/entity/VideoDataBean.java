package km.clothingbusiness.app.pintuan.entity;

/**
 * One page of a goods' media banner: the image or video URL, its title and its view type (1 image,
 * 2 video).
 */
public class VideoDataBean {

    public String imageUrl;
    public String title;
    public int viewType;

    public VideoDataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }
}
