package com.nortario.tcc.http.download.httpdownload;

/**
 * Adding or reordering values changes their ordinal().
 */
public enum DownState {
    START,//开始下载
    DOWN,//下载中
    PAUSE,//暂停下载
    STOP,
    ERROR,//下载出错
    FINISH//下载完成
}
