/*
 * Generic response wrapper with public fields; isSuccess, isEmpty and isNoMore only compare status
 * with 200, -3 and -4, and data is returned as stored.
 */
package km.clothingbusiness.app.tesco.entity;

public class PublicEntity<T> {

    public int status;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return status == 200;
    }

    public boolean isEmpty(){return status == -3;}

    public boolean isNoMore(){return status == -4;}

    public T getData(){
        return data;
    }

    public String getMsg(){
        return msg;
    }
}
