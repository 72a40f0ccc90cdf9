/*
 * Models one Chinese character entry with an int id, its text, a string of paired ids and an
 * optional link to a paired Idiom. The class has two constructors and no no-arg one, so every
 * instance needs an id and text up front. pairIds and pairIdiom can be filled in later through the
 * setters.
 */
package com.nortario.tcc.bean.response;

/**
 * ==============================================================
 * 描
 * 述：汉字Bean
 * <p>
 * =============================================================
 */
public class Idiom {

    public static final String DB_ID = "_id";
    public static final String DB_WORD = "w";
    public static final String DB_PAIRIDS = "p";

    /**
     * 汉字的id
     */
    public int _id;
    /***
     * 汉字内容
     */
    public String word;

    /**
     * 与自己配对的字id，如:以字配成“有备无患”中的有和字的一对id
     */
    public String pairIds;

    /**
     * Set independently of pairIds, so setting one never updates the other.
     */
    public Idiom pairIdiom;

    /**
     * Leaves pairIds and pairIdiom null.
     */
    public Idiom(int id, String name) {
        super();
        this._id = id;
        this.word = name;
    }

    public Idiom(int id, String name, String pairsIds) {
        super();
        this._id = id;
        this.word = name;
        this.pairIds = pairsIds;
    }

    public Idiom getPairIdiom() {
        return pairIdiom;
    }

    public String getPairIds() {
        return pairIds;
    }

    public String getWord() {
        return word;
    }

    public int get_id() {
        return _id;
    }

    public void setPairIdiom(Idiom pairIdiom) {
        this.pairIdiom = pairIdiom;
    }

    public void setPairIds(String pairIds) {
        this.pairIds = pairIds;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
