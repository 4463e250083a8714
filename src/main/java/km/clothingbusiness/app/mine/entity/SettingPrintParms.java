package km.clothingbusiness.app.mine.entity;

/**
 * Which lines a label prints, as sent to the server when a label size is saved: brand, name,
 * content, standard, security class, level, inspection and washing symbols.
 */
public class SettingPrintParms {

    private boolean brand;
    private boolean name;
    private boolean content;
    private boolean standard;
    private boolean security;
    private boolean level;
    private boolean check;
    private boolean wash;

    public void setBrand(boolean brand) {
        this.brand = brand;
    }

    public void setName(boolean name) {
        this.name = name;
    }

    public void setContent(boolean content) {
        this.content = content;
    }

    public void setStandard(boolean standard) {
        this.standard = standard;
    }

    public void setSecurity(boolean security) {
        this.security = security;
    }

    public void setLevel(boolean level) {
        this.level = level;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setWash(boolean wash) {
        this.wash = wash;
    }
}
