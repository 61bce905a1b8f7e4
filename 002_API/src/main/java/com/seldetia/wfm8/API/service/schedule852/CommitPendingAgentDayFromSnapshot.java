package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java-class for CommitPendingAgentDayFromSnapshot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "indexArray"
})
@XmlRootElement(name = "CommitPendingAgentDayFromSnapshot")
public class CommitPendingAgentDayFromSnapshot implements Serializable {

    // This UID is shared with the other request classes in this package.
    private static final long serialVersionUID = -1L;
    // A null snapshot ID is sent as an explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Integer is given explicitly because the list's generic element type is erased. Each entry
    // becomes one indexArray element.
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
        // The list is created lazily, so calling this getter makes a previously null list empty.
        if (indexArray == null) {
            indexArray = new ArrayList<>();
        }
        return this.indexArray;
    }

    public CommitPendingAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    // This appends to the existing indices. A null array is ignored, but null elements are kept.
    public CommitPendingAgentDayFromSnapshot withIndexArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getIndexArray().add(value);
            }
        }
        return this;
    }

    // This adds a copy of the collection's elements. A null collection leaves the list as it was.
    public CommitPendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
        if (values!= null) {
            getIndexArray().addAll(values);
        }
        return this;
    }

    // This stores the given list without copying it, and accepts null.
    public void setIndexArray(List<Integer> indexArray) {
        this.indexArray = indexArray;
    }

    /**
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return equals comparison with object
     */
    @Override
    public boolean equals(Object that) {
        // Equality is by reflection over the ID and the index list, with order significant.
        boolean result = EqualsBuilder.reflectionEquals(this, that);
        return result;
    }

    /**
     * @return reflection based hash code
     */
    @Override
    public int hashCode() {
        int result = HashCodeBuilder.reflectionHashCode(this);
        return result;
    }

}
