package com.seldetia.wfm8.API.service.schedule810;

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

    // Fixed at -1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = -1L;
    // Required and nillable, so a null ID is written as an explicit nil element rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Null until first read; the getter creates an empty list.
    protected List<SchAgentDay> newSchedule;
    protected List<SchAgentDay> modifiedSchedule;
    // Required in the schema, but a null value is accepted here and then leaves the element out.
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
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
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
        if (newSchedule == null) {
            newSchedule = new ArrayList<SchAgentDay>();
        }
        return this.newSchedule;
    }

    /**
     * Gets the value of the modifiedSchedule property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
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

    // Appends to the existing items; a null array adds nothing, while null elements in it are
    // added.
    public BuildAgentDayInSnapshot withNewSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getNewSchedule().add(value);
            }
        }
        return this;
    }

    public BuildAgentDayInSnapshot withNewSchedule(Collection<SchAgentDay> values) {
        if (values!= null) {
            getNewSchedule().addAll(values);
        }
        return this;
    }

    // Adds to modifiedSchedule only, never to newSchedule, and keeps any items already there.
    public BuildAgentDayInSnapshot withModifiedSchedule(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getModifiedSchedule().add(value);
            }
        }
        return this;
    }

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

    // Keeps the caller's list by reference; null resets the list to lazy creation.
    public void setNewSchedule(List<SchAgentDay> newSchedule) {
        this.newSchedule = newSchedule;
    }

    public void setModifiedSchedule(List<SchAgentDay> modifiedSchedule) {
        this.modifiedSchedule = modifiedSchedule;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Null and empty lists compare as unequal under reflection even though they marshal alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
