/*
 * Holds one profile summary as the JAXB-mapped CfgProfileShort type, which CfgProfileHolder uses
 * as the element type of its short array. It has single int ids for profile, BU and contract, a
 * list of site ids with its own separately kept count, and a name. Fields are bound directly and
 * written in propOrder order, and the site list is created lazily by its getter or the with
 * methods.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileShort", propOrder = {
    "wmProfileId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmContractId",
    "wmName"
})
public class CfgProfileShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmProfileId;
    protected int wmBUId;
    // Count for wmSiteId kept by hand: withWmSiteId(4, 9) leaves it at 0 unless
    // withWmSiteIdNSizeIs(2) is also called.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmContractId;
    // required plus nillable means JAXB still writes a wmName element when the value is null,
    // marked as nil, instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    public int getWmProfileId() {
        return wmProfileId;
    }

    public void setWmProfileId(int value) {
        this.wmProfileId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Returns the live, lazily created list; on a fresh object this turns a null field into an
    // empty list, after which the reflective equals treats it as different from a copy whose field
    // is still null.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public int getWmContractId() {
        return wmContractId;
    }

    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Получает значение свойства wmName.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Задает значение свойства wmName.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    public CfgProfileShort withWmProfileId(int value) {
        setWmProfileId(value);
        return this;
    }

    public CfgProfileShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgProfileShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends, and a null array is ignored; a call with no arguments leaves the field null because
    // the getter is never reached.
    public CfgProfileShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgProfileShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgProfileShort withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgProfileShort withWmName(String value) {
        setWmName(value);
        return this;
    }


    // Keeps the given list by reference and accepts null, after which the getter makes a new empty
    // list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all instance fields reflectively and the site list with its own equals, so order
    // counts: site ids [1, 2] and [2, 1] make two summaries unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
