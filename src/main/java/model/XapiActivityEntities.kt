package model

import entities.XapiInteractionRecord
import entities.XapiLangMapRecord
import entities.XapiLinkRecord
import xapi.XapiActivity

/** An activity definition as the rows it is stored in. */
class XapiActivityEntities(
    val activityEntity: XapiActivity,
    val langMapEntities: List<XapiLangMapRecord>,
    val interactionEntities: List<XapiInteractionRecord>,
    val extensionEntities: List<XapiLinkRecord>,
)
