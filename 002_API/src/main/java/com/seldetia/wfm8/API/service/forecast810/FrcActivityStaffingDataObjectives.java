package com.seldetia.wfm8.API.service.forecast810;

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
 * JAXB accesses fields directly in the propOrder sequence. Each list is preceded on the wire by
 * its separate size field, and nothing in this class keeps the two in step.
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
public class FrcActivityStaffingDataObjectives implements Serializable {

	private final static long serialVersionUID = -1L;

	protected int siteId;
	protected int activityId;
	protected int buId;
	// This count is independent of objectives.size(). Callers must set it themselves, and adding
	// to the list never updates it.
	protected int objectivesArraySize;
	protected List<FrcDataObjectives> objectives;
	protected int asaTemplateArraySize;
	// The explicit name keeps the element as "ASATemplate" rather than the field name. Renaming
	// the field does not change the XML, but removing the annotation would.
	@XmlElement(name = "ASATemplate")
	protected List<FrcTemplateData> asaTemplate;
	protected int maxOccTemplateArraySize;
	protected List<FrcTemplateData> maxOccTemplate;
	// This forces the element name "SLTemplateArraySize". Note that its list is called
	// serviceLevelTemplate, so the size and list names do not share a prefix.
	@XmlElement(name = "SLTemplateArraySize")
	protected int slTemplateArraySize;
	protected List<FrcTemplateData> serviceLevelTemplate;
	protected int abandonTemplateArraySize;
	protected List<FrcTemplateData> abandonTemplate;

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
	 * Gets the value of the objectivesArraySize property.
	 *
	 */
	public int getObjectivesArraySize() {
		return objectivesArraySize;
	}

	/**
	 * Sets the value of the objectivesArraySize property.
	 *
	 */
	public void setObjectivesArraySize(int value) {
		this.objectivesArraySize = value;
	}

	/**
	 * Gets the value of the objectives property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcDataObjectives }
	 */
	public List<FrcDataObjectives> getObjectives() {
		// Lazy creation means this getter never returns null, and it returns the live list, so
		// callers add to it directly. A null set through setObjectives is replaced by a new empty
		// list on the next call.
		if (objectives == null) {
			objectives = new ArrayList<>();
		}
		return this.objectives;
	}

	/**
	 * Gets the value of the asaTemplateArraySize property.
	 *
	 */
	public int getAsaTemplateArraySize() {
		return asaTemplateArraySize;
	}

	/**
	 * Sets the value of the asaTemplateArraySize property.
	 *
	 */
	public void setAsaTemplateArraySize(int value) {
		this.asaTemplateArraySize = value;
	}

	/**
	 * Gets the value of the asaTemplate property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public List<FrcTemplateData> getASATemplate() {
		if (asaTemplate == null) {
			asaTemplate = new ArrayList<>();
		}
		return this.asaTemplate;
	}

	/**
	 * Gets the value of the maxOccTemplateArraySize property.
	 *
	 */
	public int getMaxOccTemplateArraySize() {
		return maxOccTemplateArraySize;
	}

	/**
	 * Sets the value of the maxOccTemplateArraySize property.
	 *
	 */
	public void setMaxOccTemplateArraySize(int value) {
		this.maxOccTemplateArraySize = value;
	}

	/**
	 * Gets the value of the maxOccTemplate property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public List<FrcTemplateData> getMaxOccTemplate() {
		if (maxOccTemplate == null) {
			maxOccTemplate = new ArrayList<>();
		}
		return this.maxOccTemplate;
	}

	/**
	 * Gets the value of the slTemplateArraySize property.
	 *
	 */
	public int getSLTemplateArraySize() {
		return slTemplateArraySize;
	}

	/**
	 * Sets the value of the slTemplateArraySize property.
	 *
	 */
	public void setSLTemplateArraySize(int value) {
		this.slTemplateArraySize = value;
	}

	/**
	 * Gets the value of the serviceLevelTemplate property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public List<FrcTemplateData> getServiceLevelTemplate() {
		if (serviceLevelTemplate == null) {
			serviceLevelTemplate = new ArrayList<>();
		}
		return this.serviceLevelTemplate;
	}

	/**
	 * Gets the value of the abandonTemplateArraySize property.
	 *
	 */
	public int getAbandonTemplateArraySize() {
		return abandonTemplateArraySize;
	}

	/**
	 * Sets the value of the abandonTemplateArraySize property.
	 *
	 */
	public void setAbandonTemplateArraySize(int value) {
		this.abandonTemplateArraySize = value;
	}

	/**
	 * Gets the value of the abandonTemplate property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public List<FrcTemplateData> getAbandonTemplate() {
		if (abandonTemplate == null) {
			abandonTemplate = new ArrayList<>();
		}
		return this.abandonTemplate;
	}

	/**
	 * Suffix-in pattern method for property siteId.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withSiteId(int value) {
		setSiteId(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property activityId.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withActivityId(int value) {
		setActivityId(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property buId.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withBuId(int value) {
		setBuId(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property objectivesArraySize.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withObjectivesArraySize(int value) {
		setObjectivesArraySize(value);
		return this;
	}

	/**
	 * Suffix-in method for property objectives, for the objects of type FrcDataObjectives
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withObjectives(FrcDataObjectives... values) {
		// A null varargs array adds nothing. Null elements inside the array are still added to the
		// list.
		if (values!= null) {
			for (FrcDataObjectives value: values) {
				getObjectives().add(value);
			}
		}
		return this;
	}

	/**
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcDataObjectives }
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withObjectives(Collection<FrcDataObjectives> values) {
		// A null collection is ignored and the existing items are kept; this appends to the list
		// rather than replacing it. Use setObjectives to replace.
		if (values!= null) {
			getObjectives().addAll(values);
		}
		return this;
	}

	/**
	 * Suffix-in pattern method for property asaTemplateArraySize.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withAsaTemplateArraySize(int value) {
		setAsaTemplateArraySize(value);
		return this;
	}

	/**
	 * Suffix-in method for property asaTemplate, for the objects of type FrcTemplateData
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withASATemplate(FrcTemplateData... values) {
		// Items are appended and nothing is replaced. The asaTemplateArraySize field is not
		// adjusted here.
		if (values!= null) {
			for (FrcTemplateData value: values) {
				getASATemplate().add(value);
			}
		}
		return this;
	}

	/**
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withASATemplate(Collection<FrcTemplateData> values) {
		// A null collection adds nothing, and a non-null one is appended after any current items.
		if (values!= null) {
			getASATemplate().addAll(values);
		}
		return this;
	}

	/**
	 * Suffix-in pattern method for property maxOccTemplateArraySize.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withMaxOccTemplateArraySize(int value) {
		setMaxOccTemplateArraySize(value);
		return this;
	}

	/**
	 * Suffix-in method for property maxOccTemplate, for the objects of type FrcTemplateData
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withMaxOccTemplate(FrcTemplateData... values) {
		// Null varargs are skipped. Calling this twice with the same items stores duplicates.
		if (values!= null) {
			for (FrcTemplateData value: values) {
				getMaxOccTemplate().add(value);
			}
		}
		return this;
	}

	/**
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withMaxOccTemplate(Collection<FrcTemplateData> values) {
		if (values!= null) {
			getMaxOccTemplate().addAll(values);
		}
		return this;
	}

	/**
	 * Suffix-in pattern method for property slTemplateArraySize.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withSLTemplateArraySize(int value) {
		setSLTemplateArraySize(value);
		return this;
	}

	/**
	 * Suffix-in method for property serviceLevelTemplate, for the objects of type FrcTemplateData
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withServiceLevelTemplate(FrcTemplateData... values) {
		// The items are appended to serviceLevelTemplate. slTemplateArraySize stays whatever was
		// set separately.
		if (values!= null) {
			for (FrcTemplateData value: values) {
				getServiceLevelTemplate().add(value);
			}
		}
		return this;
	}

	/**
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withServiceLevelTemplate(Collection<FrcTemplateData> values) {
		if (values!= null) {
			getServiceLevelTemplate().addAll(values);
		}
		return this;
	}

	/**
	 * Suffix-in pattern method for property abandonTemplateArraySize.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withAbandonTemplateArraySize(int value) {
		setAbandonTemplateArraySize(value);
		return this;
	}

	/**
	 * Suffix-in method for property abandonTemplate, for the objects of type FrcTemplateData
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withAbandonTemplate(FrcTemplateData... values) {
		// Null varargs are ignored, and maxOccTemplate and the other lists are untouched.
		if (values!= null) {
			for (FrcTemplateData value: values) {
				getAbandonTemplate().add(value);
			}
		}
		return this;
	}

	/**
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 *
	 * @return An instance of {@link FrcActivityStaffingDataObjectives}.
	 */
	public FrcActivityStaffingDataObjectives withAbandonTemplate(Collection<FrcTemplateData> values) {
		if (values!= null) {
			getAbandonTemplate().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the objectives property.
	 *
	 * @param objectives
	 * Objects of the following type(s) are allowed in the list {@link FrcDataObjectives }
	 */
	public void setObjectives(List<FrcDataObjectives> objectives) {
		// The given list is stored by reference, so later changes by the caller show through here.
		// A null resets the field, and the getter will recreate an empty list.
		this.objectives = objectives;
	}

	/**
	 * Sets the value of the asaTemplate property.
	 *
	 * @param asaTemplate
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public void setASATemplate(List<FrcTemplateData> asaTemplate) {
		// The caller's list is stored without a copy. Passing null lets getASATemplate lazily
		// create a new empty list.
		this.asaTemplate = asaTemplate;
	}

	/**
	 * Sets the value of the maxOccTemplate property.
	 *
	 * @param maxOccTemplate
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public void setMaxOccTemplate(List<FrcTemplateData> maxOccTemplate) {
		this.maxOccTemplate = maxOccTemplate;
	}

	/**
	 * Sets the value of the serviceLevelTemplate property.
	 *
	 * @param serviceLevelTemplate
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public void setServiceLevelTemplate(List<FrcTemplateData> serviceLevelTemplate) {
		this.serviceLevelTemplate = serviceLevelTemplate;
	}

	/**
	 * Sets the value of the abandonTemplate property.
	 *
	 * @param abandonTemplate
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public void setAbandonTemplate(List<FrcTemplateData> abandonTemplate) {
		this.abandonTemplate = abandonTemplate;
	}

	// The reflection output lists every field, including full list contents, which can be long.
	@Override
	public String toString() {
		ToStringStyle layout = ToStringStyle.MULTI_LINE_STYLE;
		return ToStringBuilder.reflectionToString(this, layout);
	}

	// Lists are compared by reflection, so a null list and an empty list compare unequal until a
	// getter has initialised the null one. Calling a getter can therefore change the result of
	// equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Like equals, the hash depends on whether lazy lists are null or already created. It can
	// change after any getter call.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
