/*
 * Describes one configuration metadata entry for XML and Java serialization: an id, table and
 * field names, object and field type codes, an enum id and a description. JAXB binds the fields
 * directly in propOrder sequence, while the setters and chaining with-methods are for Java
 * callers. Equality, hashing and toString all run by reflection over these seven fields.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * JAXB requires every bound field to appear in propOrder, so a new field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMetadata", propOrder = {

        "wmCfgMetadataId",
        "wmTable",
        "wmField",
        "wmObjectType",
        "wmFieldType",
        "wmCfgEnumId",
        "wmDescription"
})
public class CfgMetadata
        implements Serializable {
    private final static long serialVersionUID = -1L;

    protected int wmCfgMetadataId;
    // The three String fields are required and nillable, so a null value is marshalled as an
    // xsi:nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmTable;
    @XmlElement(required = true, nillable = true)
    protected String wmField;
    protected int wmObjectType;
    protected int wmFieldType;
    protected int wmCfgEnumId;
    @XmlElement(required = true, nillable = true)
    protected String wmDescription;

    public int getWmCfgMetadataId() {
        return wmCfgMetadataId;
    }

    public void setWmCfgMetadataId(int value) {
        this.wmCfgMetadataId = value;
    }

    public String getWmTable() {
        return wmTable;
    }

    public void setWmTable(String value) {
        this.wmTable = value;
    }

    public String getWmField() {
        return wmField;
    }

    public void setWmField(String value) {
        this.wmField = value;
    }

    public int getWmObjectType() {
        return wmObjectType;
    }

    public void setWmObjectType(int value) {
        this.wmObjectType = value;
    }

    public int getWmFieldType() {
        return wmFieldType;
    }

    public void setWmFieldType(int value) {
        this.wmFieldType = value;
    }

    public int getWmCfgEnumId() {
        return wmCfgEnumId;
    }

    public void setWmCfgEnumId(int value) {
        this.wmCfgEnumId = value;
    }

    public String getWmDescription() {
        return wmDescription;
    }

    public void setWmDescription(String value) {
        this.wmDescription = value;
    }

    // Each with-method sets the value through its setter and returns this, so an entry can be
    // built in one chained expression.
    public CfgMetadata withWmCfgMetadataId(int value) {
        setWmCfgMetadataId(value);
        return this;
    }

    public CfgMetadata withWmTable(String value) {
        setWmTable(value);
        return this;
    }

    public CfgMetadata withWmField(String value) {
        setWmField(value);
        return this;
    }

    public CfgMetadata withWmObjectType(int value) {
        setWmObjectType(value);
        return this;
    }

    public CfgMetadata withWmFieldType(int value) {
        setWmFieldType(value);
        return this;
    }

    public CfgMetadata withWmCfgEnumId(int value) {
        setWmCfgEnumId(value);
        return this;
    }

    public CfgMetadata withWmDescription(String value) {
        setWmDescription(value);
        return this;
    }

    // Prints each field on its own line through reflection, including null strings.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all seven fields reflectively, so two entries with the same wmCfgMetadataId but
    // different descriptions are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal entries hash alike.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
