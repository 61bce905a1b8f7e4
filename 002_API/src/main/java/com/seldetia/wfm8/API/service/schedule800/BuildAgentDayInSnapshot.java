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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "newSchedule",
    "modifiedSchedule",
    "schDetails"
})
@XmlRootElement(name = "BuildAgentDayInSnapshot")
public class BuildAgentDayInSnapshot
    implements Serializable
{

    // All instances share this serialVersionUID, so changing the field layout will not cause an
    // InvalidClassException when older serialized forms are read; mismatched fields are silently
    // defaulted instead.
    private final static long serialVersionUID = -1L;
    // With required and nillable both set, the element is always written, and a null ID is
    // marshalled as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // The two lists are left null until first read, so an unmarshalled message without these
    // elements costs no allocation.
    protected List<SchAgentDay> newSchedule;
    protected List<SchAgentDay> modifiedSchedule;
    // Unlike the ID, schDetails is required but not nillable, so a null value is simply omitted
    // when marshalling even though the schema expects the element.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;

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
     * Gets the value of the newSchedule property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getNewSchedule().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getNewSchedule() {
        // Lazy creation means this getter never returns null, but calling it on an empty object
        // changes its state from null to an empty list.
        if (newSchedule == null) {
            newSchedule = new ArrayList<SchAgentDay>();
        }
        return this.newSchedule;
    }

    /**
     * Gets the value of the modifiedSchedule property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getModifiedSchedule().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getModifiedSchedule() {
        // Same lazy rule as newSchedule: reading the list creates it, and the returned list is the
        // stored instance, not a copy.
        if (modifiedSchedule == null) {
            modifiedSchedule = new ArrayList<SchAgentDay>();
        }
        return this.modifiedSchedule;
    }

    /**
     * Gets the value of the schDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    public BuildAgentDayInSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Add a NewSchedule object.
     * 
     * @param values
     *     list of SchAgentDay objects.
     * @return
     *     chain object.
     */
    public BuildAgentDayInSnapshot withNewSchedule(SchAgentDay... values) {
        // A null varargs array is ignored, but null elements inside it are added as-is.
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    /**
     * Add a NewSchedule object.
     * 
     * @param values
     *     list of SchAgentDay objects.
     * @return
     *     chain object.
     */
    public BuildAgentDayInSnapshot withNewSchedule(Collection<SchAgentDay> values) {
        // addAll appends to any existing entries; it does not replace them, so calling this twice
        // accumulates both batches.
        if (values!= null) {
            getNewSchedule().addAll(values);
        }
        return this;
    }

    /**
     * Add a ModifiedSchedule object.
     * 
     * @param values
     *     list of SchAgentDay objects.
     * @return
     *     chain object.
     */
    public BuildAgentDayInSnapshot withModifiedSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getModifiedSchedule().add(value);
            }
        }
        return this;
    }

    /**
     * Add a ModifiedSchedule object.
     * 
     * @param values
     *     list of SchAgentDay objects.
     * @return
     *     chain object.
     */
    public BuildAgentDayInSnapshot withModifiedSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getModifiedSchedule().addAll(values);
        }
        return this;
    }

    public BuildAgentDayInSnapshot withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    // Unlike the with methods, this replaces the list wholesale and may store null, which the
    // getter will later turn into a fresh empty list.
    public void setNewSchedule(List<SchAgentDay> value) {
        this.newSchedule = value;
    }

    public void setModifiedSchedule(List<SchAgentDay> value) {
        this.modifiedSchedule = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every field, so a null list and an empty list make two
        // otherwise equal objects unequal; reading a getter can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash code uses the same reflected fields as equals, so mutating a list held by this
        // object changes its hash while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
