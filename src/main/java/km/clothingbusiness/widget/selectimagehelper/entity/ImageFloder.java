package km.clothingbusiness.widget.selectimagehelper.entity;

/**
 * One folder of images in the picker: its path, cover image, image count and whether it is the
 * folder shown. The name is the last part of the path.
 */
public class ImageFloder {

    private String dir;
    private String name;
    private String firstImagePath;
    private int count;
    private boolean selected;

    public String getDir() {
        return dir;
    }

    public String getName() {
        return name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setDir(String dir) {
        this.dir = dir;
        this.name = dir.substring(dir.lastIndexOf('/') + 1);
    }
}
