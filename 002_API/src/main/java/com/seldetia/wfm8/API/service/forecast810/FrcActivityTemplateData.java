package com.seldetia.wfm8.API.service.forecast810;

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
 * JAXB binds the fields directly rather than the getters, so the lazy list creation in
 * getTemplateData does not run during unmarshalling, and propOrder fixes the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityTemplateData", propOrder = { "siteId", "activityId", "buId", "templateDataArraySize",
        "templateData" })
public class FrcActivityTemplateData implements Serializable {

    private static final long serialVersionUID = -1;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // Nothing here ties this count to templateData.size(). The with... and set... methods leave it
    // unchanged, so the caller must keep the two in step.
    protected int templateDataArraySize;
    // This stays null until getTemplateData or setTemplateData is called, or until unmarshalling
    // fills it.
    protected List<FrcTemplateData> templateData;

    /**
     * @return siteId
     */
    public int getSiteId() {
        return this.siteId;
    }

    /**
     * @param value
     *            siteId
     */
    public void setSiteId(final int value) {
        siteId = value;
    }

    /**
     * @return activityId
     */
    public int getActivityId() {
        return this.activityId;
    }

    /**
     * @param value
     *            activityId
     */
    public void setActivityId(final int value) {
        activityId = value;
    }

    /**
     * @return buId
     */
    public int getBuId() {
        return this.buId;
    }

    /**
     * @param value
     *            buId
     */
    public void setBuId(final int value) {
        buId = value;
    }

    /**
     * @return templateDataArraySize
     */
    public int getTemplateDataArraySize() {
        return this.templateDataArraySize;
    }

    /**
     * @param value
     *            templateDataArraySize
     */
    public void setTemplateDataArraySize(final int value) {
        templateDataArraySize = value;
    }

    /**
     * Gets the value of the templateData property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateData().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list FrcTemplateData
     * </p>
     * 
     */
    public List<FrcTemplateData> getTemplateData() {
        // A null list is replaced by an empty one on first read, so callers never get null back.
        // This is also why a plain read can change the result of equals and hashCode between a
        // null list and an empty one.
        if (templateData == null) {
            templateData = new ArrayList<FrcTemplateData>();
        }
        return this.templateData;
    }

    /**
     * @param value
     *            siteId
     */

    public FrcActivityTemplateData withSiteId(final int value) {
        setSiteId(value);
        return this;
    }

    /**
     * @param value
     *            activityId
     */

    public FrcActivityTemplateData withActivityId(final int value) {
        setActivityId(value);
        return this;
    }

    /**
     * @param value
     *            buId
     */

    public FrcActivityTemplateData withBuId(final int value) {
        setBuId(value);
        return this;
    }

    /**
     * @param value
     *            templateDataArraySize
     */

    public FrcActivityTemplateData withTemplateDataArraySize(final int value) {
        setTemplateDataArraySize(value);
        return this;
    }

    /**
     * @param values
     *            templateData
     */

    public FrcActivityTemplateData withTemplateData(final FrcTemplateData... values) {
        // A null varargs array is ignored. Null elements inside the array are still added one by
        // one.
        if (values != null) {
            for (FrcTemplateData value : values) {
                getTemplateData().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *            templateData
     */

    public FrcActivityTemplateData withTemplateData(final Collection<FrcTemplateData> values) {
        // A null collection leaves the list as it is. Otherwise the values are appended to any
        // existing entries, not swapped in for them.
        if (values != null) {
            getTemplateData().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the templateData property.
     * 
     * @param templateData
     *            allowed object is {@link FrcTemplateData }
     * 
     */
    public void setTemplateData(final List<FrcTemplateData> templateData) {
        // This stores the caller's list as given, so later changes to that list show up here.
        // Passing null brings back the lazy empty list on the next getTemplateData call.
        this.templateData = templateData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison goes field by field through reflection, so any field added later joins
    // equality automatically. A null list and an empty list are not equal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This uses the same reflected fields as equals, so equal objects hash alike as long as
    // neither changes while it sits in a hashed collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
