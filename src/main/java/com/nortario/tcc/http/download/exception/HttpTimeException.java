/*
 * Runtime exception whose message comes either from a result code or from a given string.
 * codeToMessage maps NO_DATA (0x2) to the Chinese text for "no data" and maps any other code to
 * "error".
 */
package com.nortario.tcc.http.download.exception;

/**
 * <p>   异常
 */

public class HttpTimeException extends RuntimeException {

    public static final int NO_DATA = 0x2;

    public HttpTimeException(int resultCode) {
        this(codeToMessage(resultCode));
    }

    public HttpTimeException(String detailMessage) {
        super(detailMessage);
    }

    public static String codeToMessage(int code) {
        String msg;
        switch (code){
            case NO_DATA:
                msg = "无数据";
                break;
            default:
                msg = "error";
        }
       return msg;
    }

}
