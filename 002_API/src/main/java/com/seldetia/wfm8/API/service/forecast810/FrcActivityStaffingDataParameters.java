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
 * Fields are bound directly in propOrder sequence. The size fields and lists are written
 * independently, so the counts are not derived from the list lengths.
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
public class FrcActivityStaffingDataParameters implements Serializable {

	private final static long serialVersionUID = -1L;

	protected int siteId;
	protected int activityId;
	protected int buId;
	// The count must be set by the caller; adding parameters does not update it.
	protected int parametersArraySize;
	protected List<FrcDataParameters> parameters;
	// The explicit names keep the "IOT" capitalisation in the XML regardless of the field name.
	// Both the size field and the list rely on this.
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
	 * Objects of the following type(s) are allowed in the list {@link FrcDataParameters }
	 */
	public List<FrcDataParameters> getParameters() {
		// The getter never returns null because it creates the list on first use. It returns the
		// live list, so additions through it are kept.
		if (parameters == null) {
			parameters = new ArrayList<>();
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
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public List<FrcTemplateData> getIOTTemplate() {
		if (iotTemplate == null) {
			iotTemplate = new ArrayList<>();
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
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public List<FrcTemplateData> getWorkOverheadTemplate() {
		if (workOverheadTemplate == null) {
			workOverheadTemplate = new ArrayList<>();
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
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public List<FrcTemplateData> getNonWorkOverheadTemplate() {
		if (nonWorkOverheadTemplate == null) {
			nonWorkOverheadTemplate = new ArrayList<>();
		}
		return this.nonWorkOverheadTemplate;
	}

	/**
	 * Suffix-in pattern method for property siteId.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withSiteId(int value) {
		setSiteId(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property activityId.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withActivityId(int value) {
		setActivityId(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property buId.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withBuId(int value) {
		setBuId(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property parametersArraySize.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withParametersArraySize(int value) {
		setParametersArraySize(value);
		return this;
	}

	/**
	 * Suffix-in method for property parameters, for the objects of type FrcDataParameters
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withParameters(FrcDataParameters... values) {
		// A null array is ignored while null elements are added. Calls accumulate and never clear
		// earlier items.
		if (values!= null) {
			for (FrcDataParameters value: values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	/**
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcDataParameters }
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withParameters(Collection<FrcDataParameters> values) {
		// A null collection is skipped; otherwise the items are appended. setParameters is the
		// only way to replace the list.
		if (values!= null) {
			getParameters().addAll(values);
		}
		return this;
	}

	/**
	 * Suffix-in pattern method for property iotTemplateArraySize.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withIOTTemplateArraySize(int value) {
		setIOTTemplateArraySize(value);
		return this;
	}

	/**
	 * Suffix-in method for property iotTemplate, for the objects of type FrcTemplateData
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withIOTTemplate(FrcTemplateData... values) {
		// The items are appended to the IOT list, and iotTemplateArraySize is left unchanged.
		if (values!= null) {
			for (FrcTemplateData value: values) {
				getIOTTemplate().add(value);
			}
		}
		return this;
	}

	/**
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withIOTTemplate(Collection<FrcTemplateData> values) {
		if (values!= null) {
			getIOTTemplate().addAll(values);
		}
		return this;
	}

	/**
	 * Suffix-in pattern method for property workOverheadTemplateArraySize.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withWorkOverheadTemplateArraySize(int value) {
		setWorkOverheadTemplateArraySize(value);
		return this;
	}

	/**
	 * Suffix-in method for property workOverheadTemplate, for the objects of type FrcTemplateData
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withWorkOverheadTemplate(FrcTemplateData... values) {
		// Items are appended, so repeated calls store duplicates. workOverheadTemplateArraySize is
		// not touched.
		if (values!= null) {
			for (FrcTemplateData value: values) {
				getWorkOverheadTemplate().add(value);
			}
		}
		return this;
	}

	/**
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withWorkOverheadTemplate(Collection<FrcTemplateData> values) {
		if (values!= null) {
			getWorkOverheadTemplate().addAll(values);
		}
		return this;
	}

	/**
	 * Suffix-in pattern method for property nonWorkOverheadTemplateArraySize.
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withNonWorkOverheadTemplateArraySize(int value) {
		setNonWorkOverheadTemplateArraySize(value);
		return this;
	}

	/**
	 * Suffix-in method for property nonWorkOverheadTemplate, for the objects of type FrcTemplateData
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withNonWorkOverheadTemplate(FrcTemplateData... values) {
		// Null varargs are skipped. Only nonWorkOverheadTemplate grows, not its size field.
		if (values!= null) {
			for (FrcTemplateData value: values) {
				getNonWorkOverheadTemplate().add(value);
			}
		}
		return this;
	}

	/**
	 *
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 *
	 * @return An instance of {@link FrcActivityStaffingDataParameters}.
	 */
	public FrcActivityStaffingDataParameters withNonWorkOverheadTemplate(Collection<FrcTemplateData> values) {
		if (values!= null) {
			getNonWorkOverheadTemplate().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the parameters property.
	 *
	 * @param parameters
	 * Objects of the following type(s) are allowed in the list {@link FrcDataParameters }
	 */
	public void setParameters(List<FrcDataParameters> parameters) {
		// The list is stored by reference with no copy. Null is accepted, and the getter then
		// recreates an empty list.
		this.parameters = parameters;
	}

	/**
	 * Sets the value of the iotTemplate property.
	 *
	 * @param iotTemplate
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public void setIOTTemplate(List<FrcTemplateData> iotTemplate) {
		this.iotTemplate = iotTemplate;
	}

	/**
	 * Sets the value of the workOverheadTemplate property.
	 *
	 * @param workOverheadTemplate
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public void setWorkOverheadTemplate(List<FrcTemplateData> workOverheadTemplate) {
		this.workOverheadTemplate = workOverheadTemplate;
	}

	/**
	 * Sets the value of the nonWorkOverheadTemplate property.
	 *
	 * @param nonWorkOverheadTemplate
	 * Objects of the following type(s) are allowed in the list {@link FrcTemplateData }
	 */
	public void setNonWorkOverheadTemplate(List<FrcTemplateData> nonWorkOverheadTemplate) {
		this.nonWorkOverheadTemplate = nonWorkOverheadTemplate;
	}

	// All fields and list contents are printed via reflection.
	@Override
	public String toString() {
		ToStringStyle layout = ToStringStyle.MULTI_LINE_STYLE;
		return ToStringBuilder.reflectionToString(this, layout);
	}

	// The reflective comparison treats a null list as different from an empty one. Since getters
	// create the lists, reading a list can change the outcome.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash follows the same lazy-list state as equals, so it can change after a getter creates
	// a list.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
