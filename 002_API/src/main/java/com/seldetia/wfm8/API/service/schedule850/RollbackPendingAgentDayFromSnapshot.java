package com.seldetia.wfm8.API.service.schedule850;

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

/**
 *
 * 
 * RollbackPendingAgentDayFromSnapshot operation
 *        
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "indexArray"
})
@XmlRootElement(name = "RollbackPendingAgentDayFromSnapshot")
public class RollbackPendingAgentDayFromSnapshot implements Serializable {

    // Fixed serialVersionUID, which is static and so ignored by the reflection-based equals,
    // hashCode and toString.
    private final static long serialVersionUID = -1L;
    // The snapshot ID element is always emitted. A null value is sent as a nil element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Each index is marshalled as its own repeated indexArray element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> indexArray;

    /**
     * Gets the value of the schSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the indexArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIndexArray() {
        // Created lazily on first access, so this getter never returns null. It also changes
        // equality from a null list to an empty one.
        if (indexArray == null) {
            indexArray = new ArrayList<Integer>();
        }
        return this.indexArray;
    }

    public RollbackPendingAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    // Appends indexes to the list. A null array is ignored, but null elements are added.
    public RollbackPendingAgentDayFromSnapshot withIndexArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getIndexArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements are appended after the existing
    // indexes.
    public RollbackPendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
        if (values!= null) {
            getIndexArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the indexArray property.
     * 
     * @param indexArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndexArray(List<Integer> indexArray) {
        // Stores the given list by reference. Null resets the field until the next getIndexArray
        // call.
        this.indexArray = indexArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the snapshot ID and the index list in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
