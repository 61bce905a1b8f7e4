package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Bound through fields in the given propOrder. Changing that order changes the marshalled element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateInfo", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmName",
    "wmShortName",
    "wmActivitySetId",
    "wmFullDay",
    "wmTradeRule",
    "wmColor",
    "wmFontColor"
})
public class SchStateInfo 
    implements Serializable
{

    // A fixed UID. Changing it invalidates previously serialized instances.
    private static final long serialVersionUID = -1L;
    protected int wmStateType;
    protected int wmStateId;
    // required plus nillable means the element is always written. A null name appears as an
    // element marked nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Same nil handling as wmName: a null short name still produces an element.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmActivitySetId;
    // Defaults to false when not set. A primitive boolean cannot express "unknown".
    protected boolean wmFullDay;
    protected int wmTradeRule;
    // The colors are plain ints with no range check here. Any int value is stored and marshalled
    // unchanged.
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Recupera il valore della proprietà wmStateType.
     * 
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Imposta il valore della proprietà wmStateType.
     * 
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Recupera il valore della proprietà wmStateId.
     * 
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Imposta il valore della proprietà wmStateId.
     * 
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Recupera il valore della proprietà wmName.
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Imposta il valore della proprietà wmName.
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Recupera il valore della proprietà wmShortName.
     * 
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Imposta il valore della proprietà wmShortName.
     * 
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Recupera il valore della proprietà wmActivitySetId.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Imposta il valore della proprietà wmActivitySetId.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Recupera il valore della proprietà wmFullDay.
     * 
     */
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    /**
     * Imposta il valore della proprietà wmFullDay.
     * 
     */
    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    /**
     * Recupera il valore della proprietà wmTradeRule.
     * 
     */
    public int getWmTradeRule() {
        return wmTradeRule;
    }

    /**
     * Imposta il valore della proprietà wmTradeRule.
     * 
     */
    public void setWmTradeRule(int value) {
        this.wmTradeRule = value;
    }

    /**
     * Recupera il valore della proprietà wmColor.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Imposta il valore della proprietà wmColor.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Recupera il valore della proprietà wmFontColor.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Imposta il valore della proprietà wmFontColor.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public SchStateInfo withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchStateInfo withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    // Accepts null, which marshals as a nil element because of the field annotation.
    public SchStateInfo withWmName(String value) {
        setWmName(value);
        return this;
    }

    public SchStateInfo withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public SchStateInfo withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public SchStateInfo withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public SchStateInfo withWmTradeRule(int value) {
        setWmTradeRule(value);
        return this;
    }

    public SchStateInfo withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public SchStateInfo withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields, including names, colors and trade rule. Two infos with the same
        // type and id but different names are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from every field, so changing the name or colors changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
