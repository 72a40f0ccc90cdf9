/*
 * Holds one user's profile and account values: body measures, a coin counter, codes, role and
 * grade ids, and string identifiers. All sixteen fields are public, and each has a getter and
 * setter that only read or assign, so no value is checked or converted on the way in or out.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

public class UserInfo extends BaseEntity {
    public int age;
    /**
     * Kept as a raw String that nothing here parses, so its format is whatever the setter or a
     * direct field write supplies.
     */
    public String createTime;
    /**
     * Both code fields are ints, so a code with leading zeros or non-digit characters cannot be
     * held, and 0 is also what an unset field reads.
     */
    public int factherInvatitionCode;
    /**
     * A plain int with no mapping here; an unset field reads 0, which cannot be told apart from an
     * explicit 0.
     */
    public int gender;
    public int goldcoinNumber;
    public int gradeId;
    public int height;
    public int invatitionCode;
    /**
     * An int rather than a boolean, read through getIsNew; any int passes through setIsNew
     * unchanged.
     */
    public int isNew;
    public String name;
    /**
     * A String, so any spaces or symbols in a number are kept exactly as given.
     */
    public String phone;
    public int roleId;
    public int targetStepNumber;
    public String userUuid;
    public int weight;
    public String weixinOpenid;

    public int getAge() {
        return age;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getFactherInvatitionCode() {
        return factherInvatitionCode;
    }

    public int getGender() {
        return gender;
    }

    public int getGoldcoinNumber() {
        return goldcoinNumber;
    }

    public int getGradeId() {
        return gradeId;
    }

    public int getHeight() {
        return height;
    }

    public int getInvatitionCode() {
        return invatitionCode;
    }

    public int getIsNew() {
        return isNew;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getRoleId() {
        return roleId;
    }

    public int getTargetStepNumber() {
        return targetStepNumber;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public int getWeight() {
        return weight;
    }

    public String getWeixinOpenid() {
        return weixinOpenid;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFactherInvatitionCode(int factherInvatitionCode) {
        this.factherInvatitionCode = factherInvatitionCode;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGoldcoinNumber(int goldcoinNumber) {
        this.goldcoinNumber = goldcoinNumber;
    }

    public void setGradeId(int gradeId) {
        this.gradeId = gradeId;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setInvatitionCode(int invatitionCode) {
        this.invatitionCode = invatitionCode;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public void setTargetStepNumber(int targetStepNumber) {
        this.targetStepNumber = targetStepNumber;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWeixinOpenid(String weixinOpenid) {
        this.weixinOpenid = weixinOpenid;
    }
}
