/*
 * Request payload for the ValidatePendingAgentDayFromSnapshot XML element: a snapshot ID string
 * and a list of integer indexes, bound through JAXB field access. The index list is created on
 * first access through getIndexArray, and both append methods go through that getter, so they
 * never meet a null list.
 */
package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "indexArray"
})
@XmlRootElement(name = "ValidatePendingAgentDayFromSnapshot")
public class ValidatePendingAgentDayFromSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and nillable: a null ID is still written, as an element marked nil, rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Each index becomes its own repeated indexArray element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> indexArray;

    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    // Returns the live list, creating it empty first if it is null.
    public List<Integer> getIndexArray() {
        if (indexArray == null) {
            indexArray = new ArrayList<Integer>();
        }
        return this.indexArray;
    }

    public ValidatePendingAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    // A null array adds nothing; otherwise each value is appended after the existing entries.
    public ValidatePendingAgentDayFromSnapshot withIndexArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getIndexArray().add(value);
            }
        }
        return this;
    }

    public ValidatePendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
        if (values!= null) {
            getIndexArray().addAll(values);
        }
        return this;
    }

    public void setIndexArray(List<Integer> value) {
        this.indexArray = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares both fields by reflection, so index lists must match in order and length.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
