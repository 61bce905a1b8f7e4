/*
 * Request body that names a schedule snapshot by string ID and lists integer indexes within it,
 * mapped to the ValidatePendingAgentDayFromSnapshot XML element with schSnapshotID first. The
 * index list is created on first use by getIndexArray. The with- methods set the ID or append
 * indexes, then return this for chaining.
 */
package com.seldetia.wfm8.API.service.schedule800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "indexArray"
})
@XmlRootElement(name = "ValidatePendingAgentDayFromSnapshot")
public class ValidatePendingAgentDayFromSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and nillable, so the element is always written and a null ID is sent as an explicit
    // nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Each Integer is written as its own repeated indexArray element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> indexArray;

    /**
     * Gets the value of the schSnapshotID property.
     * 
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the indexArray property.
     * 
     */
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

    // Appends each given index, so withIndexArray(3, 7).withIndexArray(9) yields [3, 7, 9]. A null
    // array adds nothing, while null entries inside it are added as they are.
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

    public void setIndexArray(List<Integer> indexArray) {
        this.indexArray = indexArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so a null index list and an empty one make two requests
    // unequal; hashCode uses the same fields and changes whenever they change.
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
