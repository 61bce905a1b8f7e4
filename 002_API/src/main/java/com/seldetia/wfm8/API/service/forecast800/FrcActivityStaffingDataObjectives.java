/*
 * Holds the staffing objectives for one activity, keyed by site, activity and buId values. It also
 * holds four template lists (asaTemplate, maxOccTemplate, serviceLevelTemplate, abandonTemplate),
 * each paired with its own int count. JAXB reads and writes the fields directly in the propOrder
 * sequence, and two fields are renamed through XmlElement. Each list is created lazily by its
 * getter, grown by two with-overloads that append, and replaced wholesale by a setter. Reflection
 * drives equals, hashCode and toString over all instance fields.
 */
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
 * propOrder lists Java field names, not XML names, and fixes the element order on output. A new
 * mapped field must be added here too, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityStaffingDataObjectives", propOrder = {
        "siteId",
        "activityId",
        "buId",
        "objectivesArraySize",
        "objectives",
        "asaTemplateArraySize",
        "asaTemplate",
        "maxOccTemplateArraySize",
        "maxOccTemplate",
        "slTemplateArraySize",
        "serviceLevelTemplate",
        "abandonTemplateArraySize",
        "abandonTemplate"
})
public class FrcActivityStaffingDataObjectives
        implements Serializable {

    // Being static, it is skipped by the reflection-based equals, hashCode and toString.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // Each ArraySize field is an independent int that no method derives from its list. A caller
    // that adds three objectives must also call setObjectivesArraySize(3) if the count is to
    // match.
    protected int objectivesArraySize;
    protected List<FrcDataObjectives> objectives;
    protected int asaTemplateArraySize;
    // Maps the field asaTemplate to the element ASATemplate; without this annotation the element
    // would take the field name.
    @XmlElement(name = "ASATemplate")
    protected List<FrcTemplateData> asaTemplate;
    protected int maxOccTemplateArraySize;
    protected List<FrcTemplateData> maxOccTemplate;
    // The element SLTemplateArraySize pairs with serviceLevelTemplate, whose own element keeps the
    // field name, so the count and list names do not line up in the XML.
    @XmlElement(name = "SLTemplateArraySize")
    protected int slTemplateArraySize;
    protected List<FrcTemplateData> serviceLevelTemplate;
    protected int abandonTemplateArraySize;
    protected List<FrcTemplateData> abandonTemplate;

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the objectivesArraySize property.
     */
    public int getObjectivesArraySize() {
        return objectivesArraySize;
    }

    /**
     * Sets the value of the objectivesArraySize property.
     */
    public void setObjectivesArraySize(int value) {
        this.objectivesArraySize = value;
    }

    /**
     * Gets the value of the objectives property.
     */
    public List<FrcDataObjectives> getObjectives() {
        // The list is null until it is first read or set. The getter hands back the live list, so
        // adding to it changes this object directly.
        if (objectives == null) {
            objectives = new ArrayList<>();
        }
        return this.objectives;
    }

    /**
     * Gets the value of the asaTemplateArraySize property.
     */
    public int getAsaTemplateArraySize() {
        return asaTemplateArraySize;
    }

    /**
     * Sets the value of the asaTemplateArraySize property.
     */
    public void setAsaTemplateArraySize(int value) {
        this.asaTemplateArraySize = value;
    }

    /**
     * Gets the value of the asaTemplate property.
     */
    public List<FrcTemplateData> getASATemplate() {
        // Same lazy pattern as the other lists. The list getter is spelled getASATemplate while
        // the count getter is getAsaTemplateArraySize, so both casings must be used as they stand.
        if (asaTemplate == null) {
            asaTemplate = new ArrayList<>();
        }
        return this.asaTemplate;
    }

    /**
     * Gets the value of the maxOccTemplateArraySize property.
     */
    public int getMaxOccTemplateArraySize() {
        return maxOccTemplateArraySize;
    }

    /**
     * Sets the value of the maxOccTemplateArraySize property.
     */
    public void setMaxOccTemplateArraySize(int value) {
        this.maxOccTemplateArraySize = value;
    }

    /**
     * Gets the value of the maxOccTemplate property.
     */
    public List<FrcTemplateData> getMaxOccTemplate() {
        if (maxOccTemplate == null) {
            maxOccTemplate = new ArrayList<>();
        }
        return this.maxOccTemplate;
    }

    /**
     * Gets the value of the slTemplateArraySize property.
     */
    public int getSLTemplateArraySize() {
        return slTemplateArraySize;
    }

    /**
     * Sets the value of the slTemplateArraySize property.
     */
    public void setSLTemplateArraySize(int value) {
        this.slTemplateArraySize = value;
    }

    /**
     * Gets the value of the serviceLevelTemplate property.
     */
    public List<FrcTemplateData> getServiceLevelTemplate() {
        if (serviceLevelTemplate == null) {
            serviceLevelTemplate = new ArrayList<>();
        }
        return this.serviceLevelTemplate;
    }

    /**
     * Gets the value of the abandonTemplateArraySize property.
     */
    public int getAbandonTemplateArraySize() {
        return abandonTemplateArraySize;
    }

    /**
     * Sets the value of the abandonTemplateArraySize property.
     */
    public void setAbandonTemplateArraySize(int value) {
        this.abandonTemplateArraySize = value;
    }

    /**
     * Gets the value of the abandonTemplate property.
     */
    public List<FrcTemplateData> getAbandonTemplate() {
        if (abandonTemplate == null) {
            abandonTemplate = new ArrayList<>();
        }
        return this.abandonTemplate;
    }

    public FrcActivityStaffingDataObjectives withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityStaffingDataObjectives withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityStaffingDataObjectives withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityStaffingDataObjectives withObjectivesArraySize(int value) {
        setObjectivesArraySize(value);
        return this;
    }

    // A null array is skipped. Every element, null ones included, is appended after the existing
    // entries, so calls with (a, b) and then (c) leave [a, b, c].
    public FrcActivityStaffingDataObjectives withObjectives(FrcDataObjectives... values) {
        if (values != null) {
            for (FrcDataObjectives value: values) {
                getObjectives().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null argument returns before the getter runs,
    // so a list that was still null stays null.
    public FrcActivityStaffingDataObjectives withObjectives(Collection<FrcDataObjectives> values) {
        if (values != null) {
            getObjectives().addAll(values);
        }
        return this;
    }

    public FrcActivityStaffingDataObjectives withAsaTemplateArraySize(int value) {
        setAsaTemplateArraySize(value);
        return this;
    }

    public FrcActivityStaffingDataObjectives withASATemplate(FrcTemplateData... values) {
        if (values != null) {
            for (FrcTemplateData value: values) {
                getASATemplate().add(value);
            }
        }
        return this;
    }

    public FrcActivityStaffingDataObjectives withASATemplate(Collection<FrcTemplateData> values) {
        if (values != null) {
            getASATemplate().addAll(values);
        }
        return this;
    }

    public FrcActivityStaffingDataObjectives withMaxOccTemplateArraySize(int value) {
        setMaxOccTemplateArraySize(value);
        return this;
    }

    public FrcActivityStaffingDataObjectives withMaxOccTemplate(FrcTemplateData... values) {
        if (values != null) {
            for (FrcTemplateData value: values) {
                getMaxOccTemplate().add(value);
            }
        }
        return this;
    }

    public FrcActivityStaffingDataObjectives withMaxOccTemplate(Collection<FrcTemplateData> values) {
        if (values != null) {
            getMaxOccTemplate().addAll(values);
        }
        return this;
    }

    public FrcActivityStaffingDataObjectives withSLTemplateArraySize(int value) {
        setSLTemplateArraySize(value);
        return this;
    }

    // Appends to serviceLevelTemplate. Its count is set through withSLTemplateArraySize, not a
    // method named after the list.
    public FrcActivityStaffingDataObjectives withServiceLevelTemplate(FrcTemplateData... values) {
        if (values != null) {
            for (FrcTemplateData value: values) {
                getServiceLevelTemplate().add(value);
            }
        }
        return this;
    }

    public FrcActivityStaffingDataObjectives withServiceLevelTemplate(Collection<FrcTemplateData> values) {
        if (values != null) {
            getServiceLevelTemplate().addAll(values);
        }
        return this;
    }

    public FrcActivityStaffingDataObjectives withAbandonTemplateArraySize(int value) {
        setAbandonTemplateArraySize(value);
        return this;
    }

    public FrcActivityStaffingDataObjectives withAbandonTemplate(FrcTemplateData... values) {
        if (values != null) {
            for (FrcTemplateData value: values) {
                getAbandonTemplate().add(value);
            }
        }
        return this;
    }

    // The getter runs before addAll, so even an empty non-null argument turns a null list into an
    // empty one, which changes equals and hashCode results.
    public FrcActivityStaffingDataObjectives withAbandonTemplate(Collection<FrcTemplateData> values) {
        if (values != null) {
            getAbandonTemplate().addAll(values);
        }
        return this;
    }

    // Stores the reference as given. Passing null puts the list back into the lazy state, so the
    // next getObjectives call creates a fresh empty list.
    public void setObjectives(List<FrcDataObjectives> value) {
        this.objectives = value;
    }

    public void setASATemplate(List<FrcTemplateData> value) {
        this.asaTemplate = value;
    }

    public void setMaxOccTemplate(List<FrcTemplateData> value) {
        this.maxOccTemplate = value;
    }

    public void setServiceLevelTemplate(List<FrcTemplateData> value) {
        this.serviceLevelTemplate = value;
    }

    public void setAbandonTemplate(List<FrcTemplateData> value) {
        this.abandonTemplate = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list compare as different, so calling any list getter on one of two
    // otherwise equal objects makes them unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Walks the same fields as equals, so a list created by a getter changes the hash as well and
    // keeps the two methods consistent.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
