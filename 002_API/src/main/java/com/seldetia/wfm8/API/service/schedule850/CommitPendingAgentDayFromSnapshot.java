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
 * A snapshot ID and a list of integer indexes, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "indexArray"
})
@XmlRootElement(name = "CommitPendingAgentDayFromSnapshot")
public class CommitPendingAgentDayFromSnapshot implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Always written, as xsi:nil when null, because the element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Duplicate or negative indexes are passed on unchanged; nothing here checks or orders them.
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
        // The getter never returns null, and calling it fixes the field to an empty list for
        // equals and hashCode.
        if (indexArray == null) {
            indexArray = new ArrayList<Integer>();
        }
        return this.indexArray;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CommitPendingAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Adds the given values to the indexArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public CommitPendingAgentDayFromSnapshot withIndexArray(Integer... values) {
        // A null array is skipped; null entries are still added.
        if (values!= null) {
            for (Integer value: values) {
                getIndexArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the indexArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public CommitPendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
        if (values!= null) {
            getIndexArray().addAll(values);
        }
        return this;
    }

    // The list is shared with the caller and not copied.
    public void setIndexArray(List<Integer> indexArray) {
        this.indexArray = indexArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null index list and an empty one make the requests unequal, although neither writes
        // any elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
