package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field-bound JAXB type; element order comes from propOrder, not from the field order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityTemplateData", propOrder = {
    "siteId",
    "activityId",
    "buId",
    "templateDataArraySize",
    "templateData"
})
public class FrcActivityTemplateData implements Serializable
{

    // Fixed at -1, so structural changes are not caught when deserializing.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // Not derived from templateData; the caller must keep it equal to the list size where that
    // matters.
    protected int templateDataArraySize;

    protected List<FrcTemplateData> templateData;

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
     * Gets the value of the templateDataArraySize property.
     *
     */
    public int getTemplateDataArraySize() {
        return templateDataArraySize;
    }

    /**
     * Sets the value of the templateDataArraySize property.
     *
     */
    public void setTemplateDataArraySize(int value) {
        this.templateDataArraySize = value;
    }

    /**
     * Gets the value of the templateData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     */
    public List<FrcTemplateData> getTemplateData() {
        // Lazy creation means a null list is left out of the XML while an empty list is written
        // out.
        if (templateData == null) {
            templateData = new ArrayList<FrcTemplateData>();
        }
        return this.templateData;
    }

    public FrcActivityTemplateData withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityTemplateData withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityTemplateData withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityTemplateData withTemplateDataArraySize(int value) {
        setTemplateDataArraySize(value);
        return this;
    }

    // Appends to existing entries; a null array is skipped, but null elements are kept.
    public FrcActivityTemplateData withTemplateData(FrcTemplateData... values) {
        if (values!= null) {
            for (FrcTemplateData value: values) {
                getTemplateData().add(value);
            }
        }
        return this;
    }

    public FrcActivityTemplateData withTemplateData(Collection<FrcTemplateData> values) {
        if (values!= null) {
            getTemplateData().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference instead of copying it.
    public void setTemplateData(List<FrcTemplateData> templateData) {
        this.templateData = templateData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is by reflection over all fields, so null versus empty lists compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
