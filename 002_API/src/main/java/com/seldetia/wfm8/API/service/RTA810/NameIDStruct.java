/*
 * Pairs an int ID with a name as the XML type NameIDStruct, id first and name second as propOrder
 * sets. JAXB binds the two fields directly, and equals, hashCode and toString read both by
 * reflection, so any field added later is included in all three.
 */
package com.seldetia.wfm8.API.service.RTA810;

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
 * A name with its ID (a site, team, state or state group), as the snapshot lists carry them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIDStruct", propOrder = { "id", "name" })
public class NameIDStruct
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int id;
    // The name element must appear but may be nil, so a null name is written as a nil element; the
    // int id can't be null and reads 0 when its element is absent.
    @XmlElement(required = true, nillable = true)
    protected String name;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public NameIDStruct withId(int value) {
        setId(value);
        return this;
    }

    public NameIDStruct withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
