/*
 * Serializable wrapper that carries a list of editor content items as one object; toString
 * includes the list so the whole result can be printed or logged.
 */
package km.clothingbusiness.app.pintuan.entity;

import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import java.io.Serializable;
import java.util.List;

public class EditorResultBean implements Serializable {
    private List<HyperEditData> contents;

    public List<HyperEditData> getContents() {
        return contents;
    }

    public void setContents(List<HyperEditData> contents) {
        this.contents = contents;
    }

    @Override
    public String toString() {
        return "EditorResultBean{" +
                "contents=" + contents +
                '}';
    }
}
