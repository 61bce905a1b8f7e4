package com.seldetia.wfm8.API.service.forecast810;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
	propOrder = {"scenarioID", "start", "end", "targetActivityStateGroups", "typeIDArray", "templateData"})
@XmlRootElement(name = "ApplyOverheadTemplate")
public class ApplyOverheadTemplate implements Serializable
{

	private static final long serialVersionUID = -1;
	// The field is named scenarioID here, not scenarioId, and propOrder must use this exact
	// spelling.
	protected int scenarioID;
	protected double start;
	protected double end;
	protected List<FrcActivityStateGroup> targetActivityStateGroups;
	// The element type is given explicitly because the generic Integer type of the list is erased
	// at runtime.
	@XmlElement(type = Integer.class)
	protected List<Integer> typeIDArray;
	// All three lists stay null until their getter or with-method runs.
	protected List<FrcTemplateData> templateData;

	/**
	 * Gets the value of the scenarioID property.
	 * @return
	 *     possible object is
	 *     @link int
	 */
	public int getScenarioID()
	{
		return scenarioID;
	}

	/**
	 * Sets the value of the scenarioID property.
	 * @param value
	 *     allowed object is
	 *     @link int
	 */
	public void setScenarioID(int value)
	{
		this.scenarioID = value;
	}

	/**
	 * Gets the value of the start property.
	 * @return
	 *     possible object is
	 *     @link double
	 */
	public double getStart()
	{
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * @param value
	 *     allowed object is
	 *     @link double
	 */
	public void setStart(double value)
	{
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * @return
	 *     possible object is
	 *     @link double
	 */
	public double getEnd()
	{
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * @param value
	 *     allowed object is
	 *     @link double
	 */
	public void setEnd(double value)
	{
		this.end = value;
	}

	/**
	 * Gets the value of the targetActivityStateGroups property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTargetActivityStateGroups().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FrcActivityStateGroup FrcActivityStateGroup}
	 */
	public List<FrcActivityStateGroup> getTargetActivityStateGroups()
	{
		// Lazy creation keeps the getter from ever returning null, and JAXB can fill the same list
		// during unmarshalling.
		if(this.targetActivityStateGroups==null)
		{
			targetActivityStateGroups=new ArrayList<FrcActivityStateGroup>();
		}
		return this.targetActivityStateGroups;
	}

	/**
	 * Gets the value of the typeIDArray property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTypeIDArray().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.Integer Integer}
	 */
	public List<Integer> getTypeIDArray()
	{
		if(this.typeIDArray==null)
		{
			typeIDArray=new ArrayList<Integer>();
		}
		return this.typeIDArray;
	}

	/**
	 * Gets the value of the templateData property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateData().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FrcTemplateData FrcTemplateData}
	 */
	public List<FrcTemplateData> getTemplateData()
	{
		if(this.templateData==null)
		{
			templateData=new ArrayList<FrcTemplateData>();
		}
		return this.templateData;
	}

	public ApplyOverheadTemplate withScenarioID(int value)
	{
		setScenarioID(value);
		return this;
	}

	public ApplyOverheadTemplate withStart(double value)
	{
		setStart(value);
		return this;
	}

	public ApplyOverheadTemplate withEnd(double value)
	{
		setEnd(value);
		return this;
	}

	// Appends to any groups already present; a null array is skipped, null elements are kept.
	public ApplyOverheadTemplate withTargetActivityStateGroups(FrcActivityStateGroup...values)
	{
		if(values!=null)
		{
			for(FrcActivityStateGroup value: values)
			{
				getTargetActivityStateGroups().add(value);
			}
		}
		return this;
	}

	public ApplyOverheadTemplate withTargetActivityStateGroups(Collection<FrcActivityStateGroup>values)
	{
		if(values!=null)
		{
			getTargetActivityStateGroups().addAll(values);
		}
		return this;
	}

	// IDs accumulate across calls; duplicates are not removed.
	public ApplyOverheadTemplate withTypeIDArray(Integer...values)
	{
		if(values!=null)
		{
			for(Integer value: values)
			{
				getTypeIDArray().add(value);
			}
		}
		return this;
	}

	public ApplyOverheadTemplate withTypeIDArray(Collection<Integer>values)
	{
		if(values!=null)
		{
			getTypeIDArray().addAll(values);
		}
		return this;
	}

	public ApplyOverheadTemplate withTemplateData(FrcTemplateData...values)
	{
		if(values!=null)
		{
			for(FrcTemplateData value: values)
			{
				getTemplateData().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise its elements are copied into the existing list.
	public ApplyOverheadTemplate withTemplateData(Collection<FrcTemplateData>values)
	{
		if(values!=null)
		{
			getTemplateData().addAll(values);
		}
		return this;
	}

	// Stores the caller's list itself, so it is shared; null resets the property until the getter
	// recreates an empty list.
	public void setTargetActivityStateGroups(List<FrcActivityStateGroup>targetActivityStateGroups)
	{
		this.targetActivityStateGroups=targetActivityStateGroups;
	}

	public void setTypeIDArray(List<Integer>typeIDArray)
	{
		this.typeIDArray=typeIDArray;
	}

	public void setTemplateData(List<FrcTemplateData>templateData)
	{
		this.templateData=templateData;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflection equality treats a null list and an empty list as unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
