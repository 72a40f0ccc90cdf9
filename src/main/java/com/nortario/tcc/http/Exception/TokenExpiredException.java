package com.nortario.tcc.http.Exception;

/**
 * token过期
 */
public class TokenExpiredException extends RuntimeException {
}
