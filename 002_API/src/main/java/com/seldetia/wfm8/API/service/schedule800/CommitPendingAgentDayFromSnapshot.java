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

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &amp;lt;element name="indexArray" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &amp;lt;simpleType&gt;
 *             &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
 *             &amp;lt;/restriction&gt;
 *           &amp;lt;/simpleType&gt;
 *         &amp;lt;/element&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "indexArray"
})
@XmlRootElement(name = "CommitPendingAgentDayFromSnapshot")
public class CommitPendingAgentDayFromSnapshot
    implements Serializable
{

    // Shared constant serialVersionUID.
    private final static long serialVersionUID = -1L;
    // Always written; a null snapshot ID is sent as xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Each index becomes a repeated indexArray element; none are sent when empty or null.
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
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getIndexArray().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIndexArray() {
        // Lazily created, so this never returns null and the first read mutates state.
        if (indexArray == null) {
            indexArray = new ArrayList<Integer>();
        }
        return this.indexArray;
    }

    public CommitPendingAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Add a IndexArray object.
     * 
     * @param values
     *     Integer object.
     * @return
     *     chain object.
     */
    public CommitPendingAgentDayFromSnapshot withIndexArray(Integer... values) {
        // Null array ignored; null elements are appended unchanged.
        if (values!= null) {
            for (Integer value: values) {
                getIndexArray().add(value);
            }
        }
        return this;
    }

    /**
     * Add a IndexArray object.
     * 
     * @param values
     *     list of Integer objects.
     * @return
     *     chain object.
     */
    public CommitPendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
        // Adds to any indices already present, without removing duplicates.
        if (values!= null) {
            getIndexArray().addAll(values);
        }
        return this;
    }

    // Holds the caller's list directly, so outside changes show through.
    public void setIndexArray(List<Integer> value) {
        this.indexArray = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
