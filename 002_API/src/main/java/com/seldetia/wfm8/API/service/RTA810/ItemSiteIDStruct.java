/*
 * Pairs an item ID with the ID of its site as the XML type ItemSiteIDStruct, with id written
 * before siteID as propOrder fixes. Both are primitive ints, so an object never holds null: an
 * absent element leaves 0, which cannot be told apart from a sent 0.
 */
package com.seldetia.wfm8.API.service.RTA810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The ID of an item (agent, team or activity) with the ID of its site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSiteIDStruct", propOrder = { "id", "siteID" })
public class ItemSiteIDStruct
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int id;
    protected int siteID;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    // The with methods set one field and return this, so both fields can be set in one chain, as
    // new ItemSiteIDStruct().withId(7).withSiteID(2).
    public ItemSiteIDStruct withId(int value) {
        setId(value);
        return this;
    }

    public ItemSiteIDStruct withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares id and siteID by reflection, so two objects with the same pair are equal and,
    // through hashCode, hash alike.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
