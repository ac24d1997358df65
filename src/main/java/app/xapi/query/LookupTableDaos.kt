package app.xapi.query

import androidx.room.EntityInsertAdapter

// The lookup tables of these DAOs are in none of DatabaseOpenDelegate's schemas: each holds only the insert adapter its callers reach.

interface HardwareProviderDao { val insertAdapter: EntityInsertAdapter<Any> }

interface DigitalProviderDao { val insertAdapter: EntityInsertAdapter<Any> }

interface PlanningProviderDao { val insertAdapter: EntityInsertAdapter<Any> }

interface FundingProviderDao { val insertAdapter: EntityInsertAdapter<Any> }

interface VendorProviderDao { val insertAdapter: EntityInsertAdapter<Any> }

interface LanguageTypeDao { val insertAdapter: EntityInsertAdapter<Any> }

interface DigitalMediaDao { val insertAdapter: EntityInsertAdapter<Any> }

interface LiteracyLevelDao { val insertAdapter: EntityInsertAdapter<Any> }

interface InstructionLevelDao { val insertAdapter: EntityInsertAdapter<Any> }
