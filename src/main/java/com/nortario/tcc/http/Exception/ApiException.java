/*
 * Carries a failed server response as an exception. code holds the server's result code and
 * displayMessage holds the text for the user. The two-argument constructor does not pass a detail
 * message to Exception, so getMessage stays null unless the three-argument form is used. toString
 * prints only code and displayMessage.
 */
package com.nortario.tcc.http.Exception;

/**
 * @Description: 封装 API 异常，最终把服务器接口返回失败的信息封装到这个异常中
 */
public class ApiException extends Exception {
    public String code;
    public String displayMessage;

    public ApiException(String code, String displayMessage) {
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    @Override
    public String toString() {
        return "ApiException{" +
                "code='" + code + '\'' +
                ", displayMessage='" + displayMessage + '\'' +
                '}';
    }

    public ApiException(String code, String detailMessage, String displayMessage) {
        super(detailMessage);
        this.code = code;
        this.displayMessage = displayMessage;
    }
}
