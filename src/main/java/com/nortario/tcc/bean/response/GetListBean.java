package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

/**
 * An element of a list response.
 */
public class GetListBean extends BaseEntity {
}
