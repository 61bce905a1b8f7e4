/*
 * Holds a request to find a scenario in a snapshot by name, starting at a given index, and maps it
 * to and from the XML element FindScenarioInSnapshot. Each with-method calls its setter and
 * returns this, so a request can be built in one chained expression.
 */
package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * getters, and propOrder fixes the child element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotId",
    "name",
    "startIndex"
})
@XmlRootElement(name = "FindScenarioInSnapshot")
public class FindScenarioInSnapshot implements Serializable {

    private final static long serialVersionUID = -1L;

    // Because the element is required and nillable, a null value is written as an explicit nil
    // element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Being a primitive, this defaults to 0 when never set.
    protected int startIndex;

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    public FindScenarioInSnapshot withSnapshotId(String value) {
        setSnapshotId(value);
        return this;
    }

    public FindScenarioInSnapshot withName(String value) {
        setName(value);
        return this;
    }

    public FindScenarioInSnapshot withStartIndex(int value) {
        setStartIndex(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, which keeps it consistent
        // with hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
