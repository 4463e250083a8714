/*
 * Holds one block of edited content, either text or an image with an optional caption, and renders
 * it as an HTML fragment. The type field picks the branch in both render methods: 1 gives a text
 * div, and 2 gives an image tag, preceded by a caption div when inputStr is not empty. Each value
 * is HTML-escaped before insertion, and each rendered block ends with a line break, so blocks can
 * be joined in order.
 */
package com.ns.yc.yccustomtextlib.edit.model;

import android.text.TextUtils;

import java.io.Serializable;

public class HyperEditData implements Serializable {

    //String类型
    private String inputStr; //输入的值
    private String imagePath;//图片路径


    public String getInputStr() {
        return inputStr;
    }

    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Any value other than 1 or 2 renders as an empty string in both render methods.
     */
    private int type ;//数据类型 1  文本 2 图片


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * String.valueOf turns a null value into the text null before escaping, so a null field
     * renders as that word instead of throwing.
     */
    private static String encode(String value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    public String getHtml() {
        String html = "";
        switch (type){
            case 1:// 文本
                html = "<div style='txt' >"+encode(inputStr)+"</div>";
                html +="<br/>";
                break;
            case 2: //图片
                if (!TextUtils.isEmpty(inputStr)){
                    html = "<div style='img' >"+encode(inputStr)+"</div>"+"<img src='" + encode(imagePath) + "' />";
                }else
                    html = "<img src='" + encode(imagePath) + "' />";
                html +="<br/>";
                break;
        }
        return html;
    }

    //与getHtml相同，但非http的本地图片路径加上file://前缀
    public String getLocalHtml() {
        String html = "";
        switch (type){
            case 1://文本
                html = "<div style='txt' >"+encode(inputStr)+"</div>";
                html +="<br/>";
                break;
            case 2://图片
                if (!TextUtils.isEmpty(inputStr)){
                    if (imagePath.startsWith("http")){
                        html = "<div style='img' >"+encode(inputStr)+"</div>"+"<img src='" + encode(imagePath) + "' />";
                    }else {
                        html = "<div style='img' >"+encode(inputStr)+"</div>"+"<img src='" + "file://"+encode(imagePath) + "' />";

                    }
                }else {
                    if (imagePath.startsWith("http"))
                        html = "<img src='" + encode(imagePath) + "' />";
                    else
                        html = "<img src='" + "file://"+encode(imagePath) + "' />";
                }
                html +="<br/>";
                break;
        }
        return html;
    }
}
