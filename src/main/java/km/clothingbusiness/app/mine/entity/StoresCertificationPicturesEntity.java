package km.clothingbusiness.app.mine.entity;

/**
 * The four certification pictures of a store, read from the JSON text of its pictures field,
 * under the keys they are uploaded with (b, e, f, g).
 */
public class StoresCertificationPicturesEntity {

    private String b;
    private String e;
    private String f;
    private String g;

    public String getB() {
        return b;
    }

    public String getE() {
        return e;
    }

    public String getF() {
        return f;
    }

    public String getG() {
        return g;
    }
}
