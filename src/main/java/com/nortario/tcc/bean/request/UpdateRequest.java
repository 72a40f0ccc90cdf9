/*
 * Holds the values of a user update as public boxed fields with plain getters and setters, keyed
 * by userUuid; nothing here validates or combines them, so whatever fills the fields decides their
 * content.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

/**
 * Each numeric field is an Integer rather than an int, so a value never set stays null instead of
 * 0; callers must check for null before unboxing, because auto-unboxing a null Integer throws
 * NullPointerException.
 */
public class UpdateRequest extends BaseEntity {

    public Integer age;
    /**
     * Same name as the int field in UpdateUserCodeRequest, but boxed here, so it can be left null.
     */
    public Integer fatherInvatitionCode;
    public Integer gender;
    public Integer gradeId;
    public Integer height;
    public String name;
    public Integer targetStepNumber;
    public String userUuid;
    public Integer weight;

    public Integer getAge() {
        return age;
    }

    public Integer getFatherInvatitionCode() {
        return fatherInvatitionCode;
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getGradeId() {
        return gradeId;
    }

    public Integer getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public Integer getTargetStepNumber() {
        return targetStepNumber;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setFatherInvatitionCode(Integer fatherInvatitionCode) {
        this.fatherInvatitionCode = fatherInvatitionCode;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTargetStepNumber(Integer targetStepNumber) {
        this.targetStepNumber = targetStepNumber;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
