/*
 * Holds a single url string with a getter but no setter; it is null when never assigned.
 */
package km.clothingbusiness.app.home.entity;

public class UploadPicBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
