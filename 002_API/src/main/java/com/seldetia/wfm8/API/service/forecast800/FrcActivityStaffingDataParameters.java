package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields are bound directly, so JAXB writes and reads them without calling the setters, and the
 * element order on the wire follows propOrder; reordering fields in the class body has no effect
 * on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityStaffingDataParameters", propOrder = {
    "siteId",
    "activityId",
    "buId",
    "parametersArraySize",
    "parameters",
    "iotTemplateArraySize",
    "iotTemplate",
    "workOverheadTemplateArraySize",
    "workOverheadTemplate",
    "nonWorkOverheadTemplateArraySize",
    "nonWorkOverheadTemplate"
})
public class FrcActivityStaffingDataParameters implements Serializable
{

    // A constant -1 means serialized forms are never told apart by version; after any change to
    // the fields, old streams still deserialize and silently drop or default the mismatched
    // members.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // This count is stored independently of the parameters list and is never kept in step with it;
    // callers must set it to match the list size themselves if the receiver relies on it.
    protected int parametersArraySize;

    // Lazily created on first get, so an untouched list stays null and is not written to XML at
    // all, while a list fetched once but left empty is kept as an empty list.
    protected List<FrcDataParameters> parameters;
    // Explicit element names here differ from the field names, so renaming the field leaves the
    // XML unchanged but editing the name string changes the wire format.
    @XmlElement(name = "IOTTemplateArraySize")
    protected int iotTemplateArraySize;

    @XmlElement(name = "IOTTemplate")
    protected List<FrcTemplateData> iotTemplate;
    protected int workOverheadTemplateArraySize;

    protected List<FrcTemplateData> workOverheadTemplate;
    protected int nonWorkOverheadTemplateArraySize;

    protected List<FrcTemplateData> nonWorkOverheadTemplate;

    /**
     * Gets the value of the siteId property.
     *
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     *
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     *
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     *
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     *
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the parametersArraySize property.
     *
     */
    public int getParametersArraySize() {
        return parametersArraySize;
    }

    /**
     * Sets the value of the parametersArraySize property.
     *
     */
    public void setParametersArraySize(int value) {
        this.parametersArraySize = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     */
    public List<FrcDataParameters> getParameters() {
        // Creating the list here lets callers add to the result without a null check; the list
        // returned is the stored one, so changes show up in this object.
        if (parameters == null) {
            parameters = new ArrayList<FrcDataParameters>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the iotTemplateArraySize property.
     *
     */
    public int getIOTTemplateArraySize() {
        return iotTemplateArraySize;
    }

    /**
     * Sets the value of the iotTemplateArraySize property.
     *
     */
    public void setIOTTemplateArraySize(int value) {
        this.iotTemplateArraySize = value;
    }

    /**
     * Gets the value of the iotTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     */
    public List<FrcTemplateData> getIOTTemplate() {
        if (iotTemplate == null) {
            iotTemplate = new ArrayList<FrcTemplateData>();
        }
        return this.iotTemplate;
    }

    /**
     * Gets the value of the workOverheadTemplateArraySize property.
     *
     */
    public int getWorkOverheadTemplateArraySize() {
        return workOverheadTemplateArraySize;
    }

    /**
     * Sets the value of the workOverheadTemplateArraySize property.
     *
     */
    public void setWorkOverheadTemplateArraySize(int value) {
        this.workOverheadTemplateArraySize = value;
    }

    /**
     * Gets the value of the workOverheadTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     */
    public List<FrcTemplateData> getWorkOverheadTemplate() {
        if (workOverheadTemplate == null) {
            workOverheadTemplate = new ArrayList<FrcTemplateData>();
        }
        return this.workOverheadTemplate;
    }

    /**
     * Gets the value of the nonWorkOverheadTemplateArraySize property.
     *
     */
    public int getNonWorkOverheadTemplateArraySize() {
        return nonWorkOverheadTemplateArraySize;
    }

    /**
     * Sets the value of the nonWorkOverheadTemplateArraySize property.
     *
     */
    public void setNonWorkOverheadTemplateArraySize(int value) {
        this.nonWorkOverheadTemplateArraySize = value;
    }

    /**
     * Gets the value of the nonWorkOverheadTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     */
    public List<FrcTemplateData> getNonWorkOverheadTemplate() {
        if (nonWorkOverheadTemplate == null) {
            nonWorkOverheadTemplate = new ArrayList<FrcTemplateData>();
        }
        return this.nonWorkOverheadTemplate;
    }

    public FrcActivityStaffingDataParameters withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityStaffingDataParameters withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityStaffingDataParameters withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityStaffingDataParameters withParametersArraySize(int value) {
        setParametersArraySize(value);
        return this;
    }

    // A null varargs array is ignored, but null elements inside it are added as they are; values
    // are appended to any existing content, never replacing it.
    public FrcActivityStaffingDataParameters withParameters(FrcDataParameters... values) {
        if (values!= null) {
            for (FrcDataParameters value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so calling this twice doubles the entries; the ArraySize field
    // is not updated.
    public FrcActivityStaffingDataParameters withParameters(Collection<FrcDataParameters> values) {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }

    public FrcActivityStaffingDataParameters withIOTTemplateArraySize(int value) {
        setIOTTemplateArraySize(value);
        return this;
    }

    public FrcActivityStaffingDataParameters withIOTTemplate(FrcTemplateData... values) {
        if (values!= null) {
            for (FrcTemplateData value: values) {
                getIOTTemplate().add(value);
            }
        }
        return this;
    }

    public FrcActivityStaffingDataParameters withIOTTemplate(Collection<FrcTemplateData> values) {
        if (values!= null) {
            getIOTTemplate().addAll(values);
        }
        return this;
    }

    public FrcActivityStaffingDataParameters withWorkOverheadTemplateArraySize(int value) {
        setWorkOverheadTemplateArraySize(value);
        return this;
    }

    public FrcActivityStaffingDataParameters withWorkOverheadTemplate(FrcTemplateData... values) {
        if (values!= null) {
            for (FrcTemplateData value: values) {
                getWorkOverheadTemplate().add(value);
            }
        }
        return this;
    }

    public FrcActivityStaffingDataParameters withWorkOverheadTemplate(Collection<FrcTemplateData> values) {
        if (values!= null) {
            getWorkOverheadTemplate().addAll(values);
        }
        return this;
    }

    public FrcActivityStaffingDataParameters withNonWorkOverheadTemplateArraySize(int value) {
        setNonWorkOverheadTemplateArraySize(value);
        return this;
    }

    public FrcActivityStaffingDataParameters withNonWorkOverheadTemplate(FrcTemplateData... values) {
        if (values!= null) {
            for (FrcTemplateData value: values) {
                getNonWorkOverheadTemplate().add(value);
            }
        }
        return this;
    }

    public FrcActivityStaffingDataParameters withNonWorkOverheadTemplate(Collection<FrcTemplateData> values) {
        if (values!= null) {
            getNonWorkOverheadTemplate().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller are visible here; passing
    // null brings back the lazy empty list on the next get.
    public void setParameters(List<FrcDataParameters> parameters) {
        this.parameters = parameters;
    }

    public void setIOTTemplate(List<FrcTemplateData> iotTemplate) {
        this.iotTemplate = iotTemplate;
    }

    public void setWorkOverheadTemplate(List<FrcTemplateData> workOverheadTemplate) {
        this.workOverheadTemplate = workOverheadTemplate;
    }

    public void setNonWorkOverheadTemplate(List<FrcTemplateData> nonWorkOverheadTemplate) {
        this.nonWorkOverheadTemplate = nonWorkOverheadTemplate;
    }

    @Override
    public String toString() {
        // Reflection-based output includes every field, lists too, so the output grows with the
        // data.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so a null list and an empty
        // list make two objects unequal even when they hold the same entries.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is reflection-based over the mutable fields; changing an instance after putting it
        // in a hash set or map key leaves it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
